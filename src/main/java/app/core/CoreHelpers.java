package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A screen's session, and the views its layout must have. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** The session of the lazy (read now). */
    public static UserSession userSession(Lazy session) {
        return (UserSession) session.getValue();
    }

    /** The view of that id under root; a layout without it fails. */
    public static View requireView(View root, int id) {
        return root.requireViewById(id);
    }

    /** Fails at once when either value is null (SuggestedUserActionHandler: the item id and the module name). */
    public static void checkBothNotNull(String first, String second) {
        if (first == null || second == null) {
            throw new NullPointerException(first == null ? "first" : "second");
        }
    }
}
