package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The labelled items (LabeledItem) an item list shows for each item key, kept per user session;
 * an item list's accessibility description reads the label at a position from here.
 */
public final class ItemLabels {
    /** The labelled items of each item key, in list order. */
    public final Map<EnumValue, List> byKey = new HashMap<>();

    /**
     * The labelled items shown for the key in this session, in list order; an empty list when
     * none are known for it.
     */
    public static List getLabels(UserSession userSession, EnumValue key) {
        // chosen: the labels live in a session-scoped ItemLabels, keyed by the item key; an unknown key has none.
        ItemLabels labels = (ItemLabels) userSession.getScopedClass(ItemLabels.class, (Function0) ItemLabels::new);
        List items = labels.byKey.get(key);
        return items != null ? items : Collections.emptyList();
    }
}
