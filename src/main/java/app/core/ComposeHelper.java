package app.core;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/**
 * A content box that can be disabled (ScopedInvokeAction's kind 0 restarts it): the content laid
 * out in a box, dimmed while disabled.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Defaults bit 0 means no modifier was given. */
    public static void render(Composer composer, Modifier modifier, Function2 content, int changed, int defaults, boolean enabled) {
        Modifier boxModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if (!enabled) {
            boxModifier = Alpha.alpha(boxModifier, 0.38f); // chosen: the usual disabled-content alpha
        }
        LayoutKt.Layout(content, boxModifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true), composer, 0, 0);
    }

    /** A new state holding the initial value, remembered in the slot the caller just read. */
    public static androidx.compose.runtime.MutableState createState(androidx.compose.runtime.Composer composer, Object initial) {
        return ComposerHelper.rememberMutableState(composer, initial);
    }

    /** The composition's user session. */
    public static com.dalnera.common.session.UserSession currentUserSession(Composer composer) {
        return ComposeLocals.currentUserSession(composer);
    }

    /** Starts the layout node the factory makes (reused when not inserting). */
    public static void setContent(Composer composer, Composer impl, kotlin.jvm.functions.Function0 factory) {
        ComposeLocals.createNode(composer, impl, factory);
    }

    /** Shows the content with the composition locals provided; true when a trace event is to be ended afterwards. */
    public static boolean createComposable(Composer composer, Function2 content, androidx.compose.runtime.ProvidedValue[] values, int key) {
        return ComposerHelper.provideLocals(composer, content, values, key);
    }
}
