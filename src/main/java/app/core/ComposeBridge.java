package app.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Node updates, effects, groups and local reads of the composables. */
public final class ComposeBridge {
    private ComposeBridge() {
    }

    // ---- nodes ----

    public static void applyKeyHash(Composer composer, Function2 block, int compositeKeyHash) {
        ComposeSupport.applyKeyHash(composer, block, compositeKeyHash);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    public static MeasurePolicy rowPolicy(Composer composer, int changed) {
        return ComposerUtils.rowPolicy(composer, changed);
    }

    // ---- groups and tracing ----

    /** Closes the inner node, then the outer node (isNode) or group; tells whether to end a trace. */
    public static boolean finishContent(Composer composer, boolean isNode) {
        return ComposeSupport.finishRowIsTracing(composer, true, isNode);
    }

    /** Ends the defaults group; then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(Composer composer) {
        return ComposeUtils.endDefaultsAndCheckTrace(composer);
    }

    /** Opens the effect's replace group key; the effect's key (Unit). */
    public static Unit startEffectGroup(Composer composer, int key) {
        return ComposerHelper.startGroupUnit(composer, key);
    }

    // ---- change tests ----

    /** Whether parameter 0's change bits equal bits. */
    public static boolean hasChangedFlag(int dirty, int bits) {
        return ComposeSupport.slot0Equals(dirty, bits);
    }

    public static boolean changedInstanceOr(Composer composer, Object value, boolean otherChanged) {
        return ComposeUtils.instanceChangedOr(composer, value, otherChanged);
    }

    // ---- effects ----

    public static void launchEffect(Composer composer, Object effect, Object key) {
        MapFactory.launchEffect(composer, effect, key);
    }

    public static void backHandler(Composer composer, Object onBack, int changed) {
        ComposeUtils.backHandler(composer, onBack, changed);
    }

    // ---- locals, strings and classes ----

    public static Object consume(Composer composer, CompositionLocal local) {
        return composer.consume(local);
    }

    public static Context consumeContext(Composer composer, CompositionLocal local) {
        return RuntimeOps.consumeContext(composer, local);
    }

    public static String formatString(Composer composer, Object arg, int resId) {
        return ExceptionFactory.formatString(composer, arg, resId);
    }

    public static KClass kotlinClass(Class type) {
        return ComposeSupport.kotlinClass(type);
    }
}
