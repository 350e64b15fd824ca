// Stand-in for the Kingdee platform's resource manager: no language pack, so the default text.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return description;
    }
}
