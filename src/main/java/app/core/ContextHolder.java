package app.core;

import android.content.Context;

/** Holds a value with the app context it goes with. */
public final class ContextHolder {
    public final Object value;

    public ContextHolder(Object value) {
        this.value = value;
    }

    public static Context getContext() {
        return AppContextHolder2.get();
    }
}
