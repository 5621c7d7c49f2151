/*
 * readInt uses optInt, which gives 0 when the key is absent or unparsable; bindActionType casts to
 * ActionSpec and sets actionType.
 */
package mirrorb.oem;

import com.fenmetra.feature.model.ActionSpec;
import org.json.JSONObject;

public class JsonInts {
    public static int readInt(JSONObject jsonObject, String key) {
        return jsonObject.optInt(key);
    }

    public static void bindActionType(Object obj, int value) {
        ((ActionSpec) obj).setActionType(value);
    }
}
