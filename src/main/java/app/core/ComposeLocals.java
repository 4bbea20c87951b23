package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

/** Composition-local reads, node starts and change checks of the screens. */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** Starts a reusable node: created with factory when inserting, reused otherwise. */
    public static void createNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** Starts a layout node (LayoutNode's constructor as the factory). */
    public static void startNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    public static void startLayoutNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    public static void emitNode(Composer composer, Composer impl) {
        startNode(composer, impl);
    }

    /** Whether any of the three values changed. */
    public static boolean changedAny(Composer composer, Object first, Object second, Object third) {
        return ComposeFlags.changedAll(composer, first, second, third);
    }

    /** Whether either value changed. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        return BitUtils.changedPair(composer, first, second);
    }

    /** The context local provides. */
    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return ComposeNodes.consumeContext(composer, local);
    }

    /** The Android context of the composition (LocalContext). */
    public static Context currentContext(Composer composer) {
        return ComposerHelper.currentContext(composer);
    }

    public static Context context(Composer composer) {
        return currentContext(composer);
    }

    /** The composition's user session. */
    public static UserSession currentUserSession(Composer composer) {
        return ComposerHelper.currentUserSession(composer);
    }

    public static UserSession session(Composer composer) {
        return currentUserSession(composer);
    }

    /** A remembered mutable state holding the text. */
    public static MutableState rememberText(Composer composer, String text) {
        return ComposerHelper.rememberMutableState(composer, text);
    }

    /** The owner's default creation extras for a view model. */
    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return ComposerHelper.defaultExtras(owner);
    }

    /** The modifier with a border of the stroke in the shape (the card's outline). */
    public static androidx.compose.ui.Modifier background(androidx.compose.foundation.BorderStroke stroke, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, stroke, shape);
    }
}
