/*
 * Casts the object to ActionSpec and stores the string as its url.
 */
package androidx.versionedparcelable;

import com.fenmetra.feature.model.ActionSpec;

public class UrlSetter {
    public static void setUrl(Object obj, String value) {
        ((ActionSpec) obj).setUrl(value);
    }
}
