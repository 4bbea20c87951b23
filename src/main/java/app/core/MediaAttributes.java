package app.core;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;

/** Factories of the objects scoped to a session, by the case index their callers pass. */
public final class MediaAttributes {
    private MediaAttributes() {
    }

    /** The factory of case 67 (the one called): the session's SessionScopedState. */
    public static Function0 createProvider(UserSession session, int caseIndex) {
        return () -> new SessionScopedState(session);
    }

    /**
     * The medium's attribute of the given kind, read when first asked for. Kind 14 (the one
     * called, by VisibleMediaFilter) is the medium's file path.
     */
    public static kotlin.Lazy get(com.dalnera.common.gallery.Medium medium, int kind) {
        // chosen: attribute 14 is Medium.path, the file the media item is read from
        return kotlin.LazyKt.lazy(() -> medium.path);
    }

    /**
     * The callbacks of the AI creative tools bottom sheet (host: the sheet's fragment), by kind: 37
     * the sheet was dismissed, 38 the user opted in to the AI tools. Either closes the sheet.
     * chosen: no code shows where an opt-in is kept, so the opt-in goes to the debug log.
     */
    public static Function0 create(Object host, int kind) {
        return () -> {
            if (kind == 38) {
                AppLog.debug("AiCreativeToolsNuxBottomsheet", "opted in to AI tools");
            }
            if (host instanceof androidx.fragment.app.DialogFragment) {
                ((androidx.fragment.app.DialogFragment) host).dismissAllowingStateLoss();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
