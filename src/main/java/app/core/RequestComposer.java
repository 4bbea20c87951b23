package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A message request's reply bar: accept (onRespond gets true; only with no attachment pending) or decline (false). */
public final class RequestComposer {
    private RequestComposer() {
    }

    /** changed and defaults are the call's masks. */
    public static void show(Composer composer, Modifier modifier, String username, Function1 onRespond, int changed, int defaults, boolean noPending) {
        ThreadScreenPartsKt.RequestComposerContent(modifier, username, onRespond, noPending, composer, 0);
    }
}
