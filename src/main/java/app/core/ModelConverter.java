package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Turns the items of a loaded feed page into the list's models. */
public final class ModelConverter {
    private ModelConverter() {
    }

    /**
     * The models of the page's items, in order; items that are null are left out. chosen: the page's
     * items are the models already (a mapper copies what both sides name), so each one is taken over as it is.
     */
    public static List toModels(UserSession session, Object context, List items) {
        ArrayList models = new ArrayList(items.size());
        for (Object item : items) {
            if (item != null) {
                models.add(item);
            }
        }
        return models;
    }
}
