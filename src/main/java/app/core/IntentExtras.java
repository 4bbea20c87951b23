package app.core;

import android.content.Intent;
import android.os.Bundle;

/** Typed reads of an intent's extras. */
public final class IntentExtras {
    private IntentExtras() {
    }

    /** The extra under the key when it is of that type; else null. */
    public static Object getTypedExtra(Intent intent, Class type, String key) {
        Bundle extras = intent.getExtras();
        Object value = extras != null ? extras.get(key) : null;
        return type.isInstance(value) ? value : null;
    }
}
