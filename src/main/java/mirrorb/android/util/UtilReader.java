/*
 * readIntOption reads a key through optInt, which gives 0 when absent; utilFlag returns 5.
 */
package mirrorb.android.util;

import org.json.JSONObject;

public class UtilReader {
    public static int readIntOption(JSONObject jsonObject, String key) {
        return jsonObject.optInt(key);
    }

    public static int utilFlag() {
        return 5;
    }
}
