package app.core;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Field readers of the post-click data dict's tree (IABPostClickDataDict). */
public final class IABPostClickDataDictFields {
    private IABPostClickDataDictFields() {
    }

    /**
     * Turns the raw value of the items field into the model's list: a list is handed on as read, a single value becomes
     * a list of one, and no value stays null.
     */
    public static final Function1 ITEMS_FACTORY = new Function1() { // chosen: items kept as the tree holds them
        @Override
        public Object invoke(Object raw) {
            if (raw == null || raw instanceof List) {
                return raw;
            }
            return Collections.singletonList(raw);
        }
    };
}
