/*
 * Checks that ServiceFactory resolves a registered name to its implementation and rejects an
 * unregistered name with a RuntimeException.
 */
package kd.swc.hpdi.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.swc.hpdi.mservice.ShareService;
import kd.swc.hpdi.mservice.update.PromptUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void registeredNameGivesItsSingleton() {
        assertTrue(ServiceFactory.getService("IShareService") instanceof ShareService);
        // Lookup by name and by class must return the very same object, not two equal instances.
        assertSame(ServiceFactory.getService("PromptUpgradeService"), ServiceFactory.getService(PromptUpgradeService.class));
    }

    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("INoService");
            fail();
        } catch (RuntimeException e) {
            // The exception text must begin with the requested name exactly as passed.
            assertEquals("INoService对应的服务实现未找到。", e.getMessage());
        }
    }
}
