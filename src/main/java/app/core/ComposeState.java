package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** State helpers: derived states and the node's measure policy and locals. */
public final class ComposeState {
    private ComposeState() {
    }

    /** A state derived from calculation, remembered in the current slot. */
    public static State rememberDerived(Composer composer, Function0 calculation) {
        State derived = SnapshotStateKt.derivedStateOf(calculation);
        composer.updateRememberedValue(derived);
        return derived;
    }

    /** Sets the node's measure policy and locals; hands back the setter of the locals for the nodes below. */
    public static Function2 applyPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        ComposeNodes.setPolicyAndLocals(composer, policy, locals);
        return NodeUpdaters.setLocalMap;
    }

    /** The row's interaction source: the one remembered in the current slot, or a new one (then remembered) when the slot is empty. */
    public static Object rememberInteractionSource(Composer composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        InteractionSourceState source = new InteractionSourceState();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Whether the current remembered slot holds this composite key hash. */
    public static boolean isRememberedHash(Composer composer, int hash) {
        return java.util.Objects.equals(composer.rememberedValue(), hash);
    }

    /** Whether slot 0 of the dirty flags says its argument changed (the slot's value 4). */
    public static boolean slot0Changed(int dirty) {
        return (dirty & 0xe) == 4;
    }

    /** Ends the defaults group the caller started; then whether composition tracing is on. */
    public static boolean endDefaultsAndCheckTrace(androidx.compose.runtime.Composer composer) {
        composer.endDefaults();
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }

    /** The current value of the composition local. */
    public static Object currentValueOf(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return composer.consume(local);
    }

    /** A remembered boolean state starting at value, made on the first composition (remembered is the slot's value). */
    public static Object rememberBoolean(androidx.compose.runtime.Composer composer, Object empty, boolean value) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposerHelper.rememberMutableState(composer, Boolean.valueOf(value));
        }
        return remembered;
    }

    /** A remembered state starting at value (null for none), made on the first composition. */
    public static Object rememberNullable(androidx.compose.runtime.Composer composer, Object empty, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = ComposerHelper.rememberMutableState(composer, value);
        }
        return remembered;
    }

    /** Whether any of the three objects changed since the last composition, or the flag says something else did. */
    public static boolean changedAll(androidx.compose.runtime.Composer composer, Object first, Object second, Object third, boolean other) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third) | other;
    }

    /** Checks that the three non-null parameters were given. */
    public static void checkThree(Object first, Object second, Object third) {
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
        Preconditions.requireNonNull(third, 2);
    }

    /** Checks that the four non-null parameters were given. */
    public static void checkFour(Object first, Object second, Object third, Object fourth) {
        checkThree(first, second, third);
        Preconditions.requireNonNull(fourth, 3);
    }

    /** Checks that the five non-null parameters were given. */
    public static void checkFive(Object first, Object second, Object third, Object fourth, Object fifth) {
        checkFour(first, second, third, fourth);
        Preconditions.requireNonNull(fifth, 4);
    }

    /** The child's change flags with the slot already masked and slots 6 and 7 (bits 19 to 24) taken from the shifted flags. */
    public static int mergeTriple(int flags, int maskedSlot, int shifted) {
        return flags | maskedSlot | (0x380000 & shifted) | (0x1c00000 & shifted);
    }

    /** The application of the context the composition local gives (LocalContext). */
    public static android.app.Application readApplication(androidx.compose.runtime.Composer composer, androidx.compose.runtime.CompositionLocal local) {
        return (android.app.Application) ((android.content.Context) composer.consume(local)).getApplicationContext();
    }

    /** A MutableState of the initial value, made and remembered when nothing is remembered yet (remembered == empty). */
    public static androidx.compose.runtime.MutableState rememberMutableState(Composer composer, Object remembered, Object empty, boolean initial) {
        if (remembered != empty) {
            return (androidx.compose.runtime.MutableState) remembered;
        }
        androidx.compose.runtime.MutableState state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(state);
        return state;
    }

    /** The screen's focus state, made and remembered when nothing is remembered yet (the slot's value is empty). */
    public static ScreenFocusState rememberFocusState(Composer composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered != empty) {
            return (ScreenFocusState) remembered;
        }
        ScreenFocusState state = new ScreenFocusState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** The profile's scroll position, remembered (a new one when the slot is empty). */
    public static Object rememberScrollHandle(androidx.compose.runtime.Composer composer, Object empty) {
        Object remembered = composer.rememberedValue();
        if (remembered == empty || !(remembered instanceof ScrollHandle)) {
            remembered = new ScrollHandle();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
