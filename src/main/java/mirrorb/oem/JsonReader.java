/*
 * Reads a key through optString, which does not throw when the key is absent.
 */
package mirrorb.oem;

import org.json.JSONObject;

public class JsonReader {
    public static String readOption(JSONObject jsonObject, String key) {
        return jsonObject.optString(key);
    }
}
