package app.core;

import android.app.Application;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import java.util.Calendar;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Node updates, change tests, remembered values and small values shared by the composables. */
public final class ComposeShared {
    private ComposeShared() {
    }

    // ---- nodes ----

    /** Starts a layout node (LayoutNode's constructor as the factory). */
    public static void startNode(Composer composer, Composer impl) {
        ComposeNodes.startNode(composer, impl);
    }

    public static boolean applyLocals(Composer composer, Composer impl, CompositionLocalMap locals, Function2 block) {
        return ComposeSupport.applyLocals(composer, impl, locals, block);
    }

    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return ComposeSupport.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    public static Function2 modifierSetter(Composer composer, Modifier modifier) {
        return ComposeSupport.modifierSetter(composer, modifier);
    }

    public static void applyMaterializedModifier(Composer composer, Modifier modifier) {
        ComposeSupport.setModifier(composer, modifier);
    }

    /** Closes the node (isNode) or the replace group the colour read opened; gives the composer back. */
    public static Composer implOf(Composer composer, boolean isNode) {
        return NodeSupport.endGroupImpl(composer, isNode);
    }

    /** The column policy with the default arrangement (top) and alignment (start). */
    public static MeasurePolicy defaultMeasure(Composer composer, int changed) {
        return ComposerUtils.columnMeasurePolicy(composer, changed);
    }

    public static MeasurePolicy simpleRowPolicy(Arrangement.Horizontal arrangement, Composer composer) {
        return StringUtils2.rowPolicy(arrangement, composer);
    }

    // ---- change tests ----

    public static boolean changedThree(Composer composer, Object first, Object second, Object third) {
        return ComposeFlags.changedAll(composer, first, second, third);
    }

    public static boolean changedThreeArgs(Composer composer, Object first, Object second, Object third) {
        return ComposeFlags.changedAll(composer, first, second, third);
    }

    public static boolean changedTriple(Composer composer, Object first, Object second, Object third) {
        return ComposeFlags.changedAll(composer, first, second, third);
    }

    public static boolean changedThreeOr(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return ComposeFlags.changedAllOr(composer, first, second, third, otherChanged);
    }

    public static boolean changedFour(Composer composer, Object first, Object second, Object third, boolean otherChanged) {
        return ComposeFlags.changedAllOr(composer, first, second, third, otherChanged);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // ---- remembered values and locals ----

    /** The remembered flag state (a new one holding initial when nothing is remembered). */
    public static Object rememberFlag(Composer composer, Object remembered, Object empty, boolean initial) {
        return ComposeNodes.rememberFlagState(composer, remembered, empty, initial);
    }

    public static Object rememberFlagState(Composer composer, Object empty, boolean initial) {
        return ComposeNodes.rememberFlagState(composer, composer.rememberedValue(), empty, initial);
    }

    public static CoroutineScope coroutineScope(Composer composer) {
        return ComposeNodes.rememberedScope(composer);
    }

    public static Context currentContext(Composer composer) {
        return ComposerHelper.getContext(composer);
    }

    public static Application application(Composer composer, CompositionLocal local) {
        return ComposeFlags.requireApplication(composer, local);
    }

    // ---- modifiers and text styles ----

    public static Modifier fillMaxWidth(Modifier modifier) {
        return ComposeSupport.fillWidth(modifier);
    }

    /** In a row: the modifier taking the width the other children leave (weight 1, filled). */
    public static Modifier fillRemaining(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
    }

    public static TextStyle titleStyle(Composer composer) {
        return ComposeSupport.titleStyle(composer);
    }

    public static TextStyle subtitleStyle(Composer composer) {
        return ComposeSupport.subtitleStyle(composer);
    }

    // ---- checks and values ----

    public static void checkParams(Object first, int firstIndex, Object second) {
        StringUtils2.checkParams(first, firstIndex, second);
    }

    public static void requireAllNonNull(Object first, Object second, Object third) {
        ComposeUtils2.checkStates(first, second, third);
    }

    /** Sets the calendar to the start of its day. */
    public static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /** The config a modifier handler is attached with (the caller's flag). */
    public static HandlerConfig handlerConfig(int value) {
        return new HandlerConfig(value);
    }

    /** The option a modifier handler is attached with (the caller's flag). */
    public static HandlerOption handlerOption(int value) {
        return new HandlerOption(value);
    }

    /** Notes the user on the trace (its id; nothing for no user). */
    public static void annotateUser(MutationTrace trace, com.dalnera.user.model.User user) {
        if (user != null) {
            MutationTrace.annotate(trace, "user_id", user.getId());
        }
    }

    /** The menu's context as the local context (the composition's own context, provided again for the menu's content). */
    public static androidx.compose.runtime.ProvidedValue menuContextValue(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        return local.provides(composer.consume(local));
    }

    /** The mobile config of the session the composition local holds (consumed at this point of the composition). */
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext consumeConfig(Composer composer,
            androidx.compose.runtime.CompositionLocal sessionLocal, int changed) {
        return MobileConfigProvider.forSession(composer.consume(sessionLocal));
    }
}
