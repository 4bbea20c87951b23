package app.core;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import com.dalnera.common.session.UserSession;

/** Change bits, node steps and composition-local reads of the tab bar, share and account screens. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Parameter 1's change bits of an int: 32 when it changed, 16 when not. */
    public static int changedIntBits1(Composer composer, int value) {
        return ListUtils.changedIntAt1(composer, value);
    }

    /** Parameter 2's change bits of an int: 256 when it changed, 128 when not. */
    public static int changedIntBits2(Composer composer, int value) {
        return ListUtils.intBitsSlot2(composer, value);
    }

    /** Parameter 5's change bits of a float: 131072 when it changed, 65536 when not. */
    public static int floatChangedFlags(Composer composer, float value) {
        return ListUtils.changedFloatSlot5(composer, value);
    }

    /** Parameter 10 (slot 0 of the second changed int) of a float: 4 when it changed, 2 when not. */
    public static int changedSlot10(Composer composer, float value) {
        return ListUtils.changedFloatAt0(composer, value);
    }

    /** True when parameter 7's change bits say "different". */
    public static boolean isSlot7Changed(int dirty) {
        return ComposeSupport.isSlot7Changed(dirty);
    }

    /** Whether any of the three values changed. */
    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        return ComposeFlags.changedAll(composer, first, second, third);
    }

    /** Whether the remembered composite key hash is keyHash. */
    public static boolean hashMatches(Composer composer, int keyHash) {
        return CollectionFactory.hashMatches(composer, keyHash);
    }

    public static boolean isCompositeKeyHashCurrent(Composer composer, int keyHash) {
        return hashMatches(composer, keyHash);
    }

    public static boolean isKeyCurrent(Composer composer, int keyHash) {
        return hashMatches(composer, keyHash);
    }

    public static void startNode(Composer composer, Composer impl) {
        ComposeSupport.startNode(composer, impl);
    }

    /** The application of the context local provides. */
    public static Application readApplication(Composer composer, CompositionLocal local) {
        return ComposeSupport.consumeApplication(composer, local);
    }

    /** The user session local provides. */
    public static UserSession consumeSession(Composer composer, CompositionLocal local) {
        return ComposeUtils.consumeSession(composer, local);
    }

    /** The current user session. */
    public static UserSession sessionOf(Composer composer) {
        return ComposerHelper.currentSession(composer);
    }

    /** A dirty int repacked for a callee with the same slots: slots 0 to 3 from low, slots 4 to 7 as they are. */
    public static int mergeDirtyBits(int dirty, int low) {
        return low | (dirty & 0x1ffe000);
    }

    /** The remembered press state (a MutableState, false at first), made and remembered when the slot is empty. */
    public static Object rememberIfEmpty(Composer composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        Object state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * A box laid out with modifier holding content (a BoxScope composable); the answer is whether a
     * trace is being recorded, so the caller ends its trace event.
     */
    public static boolean layoutWithContent(Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            int key) {
        composer.startReplaceGroup(key);
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false, content,
                composer, 0, 0);
        composer.endReplaceGroup();
        return ComposeTracing.isTracingEnabled();
    }

    /**
     * Draws the content (a composable Function2) with the value provided, under the group key; answers whether a
     * trace is running, so the caller ends its trace section.
     */
    public static boolean provideContent(androidx.compose.runtime.Composer composer, androidx.compose.runtime.ProvidedValue value,
            kotlin.jvm.functions.Function2 content, int key) {
        composer.startReplaceGroup(key);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
        composer.endReplaceGroup();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
