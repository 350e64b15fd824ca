/*
 * Maps service simple names to implementation class names in a static table that is filled once
 * when the class loads. Lookups read that table. The Class overload derives its key from the
 * simple name and delegates to the String overload. The String overload passes the resolved class
 * name to TypesContainer.getOrRegisterSingletonInstance.
 */
package kd.swc.hpdi.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * Resolves service implementations by interface simple name and returns them as registered singletons.
 */
public class ServiceFactory {
    /**
     * Keys are bare simple names, so the package of a requested type plays no part in the lookup.
     */
    private static Map<String,String> serviceMap = new HashMap<>();
    static{
        serviceMap.put("IHPDIService", "kd.swc.hpdi.mservice.HPDIService");
        serviceMap.put("BizDataRuleSysDataService", "kd.swc.hpdi.mservice.update.BizDataRuleSysDataService");
        serviceMap.put("PromptUpgradeService", "kd.swc.hpdi.mservice.update.PromptUpgradeService");
        serviceMap.put("CloudCollaBizAppUpdateService", "kd.swc.hpdi.mservice.update.CloudCollaBizAppUpdateService");
        serviceMap.put("SubApiMutiLangUpdateService", "kd.swc.hpdi.mservice.update.SubApiMutiLangUpdateService");
        serviceMap.put("IHPDIBizDataService", "kd.swc.hpdi.mservice.HPDIBizDataService");
        serviceMap.put("IVerifyBillService", "kd.swc.hpdi.mservice.HPDIVerifyBillServiceImpl");
        serviceMap.put("RolePermItemUpgradeService", "kd.swc.hpdi.mservice.update.RolePermItemUpgradeService");
        serviceMap.put("DelOldRolePermItemForBillExportService", "kd.swc.hpdi.mservice.update.DelOldRolePermItemForBillExportService");

        serviceMap.put("IShareService", "kd.swc.hpdi.mservice.ShareService");

        //员工信息修订
        serviceMap.put("IHPDIEmployeeReviseService", "kd.swc.hpdi.mservice.HPDIEmployeeReviseService");

    }

    /**
     * For example, IShareService.class yields the key "IShareService". The cast is unchecked, so a
     * mismatched implementation only fails at the caller's assignment.
     */
    public static <T> T getService(Class<T> clazz){
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        // An unmapped name fails fast, so null is never passed on.
        if(className == null){
            // Locale.ROOT keeps the formatting of the inserted service name independent of the
            // default locale.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "swc-hpdi-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
