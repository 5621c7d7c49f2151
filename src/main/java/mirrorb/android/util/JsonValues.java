/*
 * Reads a key through optString, which does not throw when the key is absent.
 */
package mirrorb.android.util;

import org.json.JSONObject;

public class JsonValues {
    public static String optString(JSONObject jsonObject, String key) {
        return jsonObject.optString(key);
    }
}
