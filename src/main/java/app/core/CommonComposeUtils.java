package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

/** The composition's user session and dialog buttons. */
public final class CommonComposeUtils {
    private CommonComposeUtils() {}

    /** The user session the composition local provides here. */
    public static UserSession currentUserSession(Composer composer, CompositionLocal local) {
        return (UserSession) composer.consume(local);
    }

    /** A dialog's dismiss button labelled labelRes that runs onClick. */
    public static ButtonConfig dismissButton(Composer composer, Function0 onClick, int labelRes, boolean enabled) {
        return ListUtils.dismissButton(composer, onClick, labelRes, enabled);
    }

    /**
     * Composes a sheet's content (remembered as a composable lambda under key) within the modifier's
     * bounds; returns whether composition tracing is on, for the caller's trace end.
     */
    public static boolean invokeContent(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, int key) {
        return LocalReads.composeDialog(composer, modifier, content, key);
    }
}
