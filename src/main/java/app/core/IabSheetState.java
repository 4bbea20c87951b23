package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/** The session's in-app browser sheet state: the keys it has stored and its flag (null when not set). */
public final class IabSheetState {
    public final Set<String> keys = new LinkedHashSet<>();
    public Boolean flag;

    public Boolean getFlag() {
        return flag;
    }

    /** Stores the flag under the key. */
    public void set(String key, boolean value) {
        keys.add(key);
        flag = value;
    }
}
