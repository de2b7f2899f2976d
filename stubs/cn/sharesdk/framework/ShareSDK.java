// Stand-in for the ShareSDK sharing service: one Platform per name, kept so a run can read what was shared.
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
    private static final Map<String, Platform> platforms = new HashMap<>();

    public static Platform getPlatform(String name) {
        // Any name yields a Platform here, unlike ShareSDK, which returns null for a name it has
        // no platform for.
        return platforms.computeIfAbsent(name, k -> new Platform());
    }
}
