package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import com.dalnera.common.session.UserSession;
import kotlin.jvm.functions.Function0;

/** Per-parameter change bits of the composable functions, and small operations on the changed flags. */
public final class ChangedFlags extends ComposerHelper {
    private ChangedFlags() {
    }

    /** The changed flags a restarting composable passes to itself (runtime updateChangedFlags). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The changed flags a restarting composable passes on (runtime updateChangedFlags). */
    public static int toFlags(int flags) {
        return update(flags);
    }

    public static int fromFlags(int flags) {
        return update(flags);
    }

    public static int forFlags(int flags) {
        return update(flags);
    }

    public static int fromMask(int flags) {
        return update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return update(flags);
    }

    public static int normalize(int flags) {
        return update(flags);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int booleanBitsSlot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changed0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changed1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changed2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changed3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedActionSlot1(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt1(composer, value);
    }

    public static int changedArg0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedArg1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int changedArg2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedArg3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedArg4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedArg5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedArg6(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits6(composer, value);
    }

    public static int changedArg7(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits7(composer, value);
    }

    public static int changedArg8(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits8(composer, value);
    }

    public static int changedArg9(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits9(composer, value);
    }

    public static int changedAt0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedAt1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedAt2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedAt8(Composer composer, Object value) {
        return ComposerHelper.changedAt8(composer, value);
    }

    public static int changedAt9(Composer composer, Object value) {
        return ComposerHelper.changedAt9(composer, value);
    }

    public static int changedBits3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedBits4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedBits9(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits9(composer, value);
    }

    public static int changedBool0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedBool4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedBool5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBoolBits3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedBoolBits4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedBoolBits5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBoolBits6(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits6(composer, value);
    }

    public static int changedBoolBits7(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits7(composer, value);
    }

    public static int changedBoolean3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedBooleanAt3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedBooleanFlag3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int changedBooleanFlag5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedBooleanFlag8(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits8(composer, value);
    }

    public static int changedBooleanFlag9(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits9(composer, value);
    }

    public static int changedInstanceAt0(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt0(composer, value);
    }

    public static int changedInstanceAt1(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt1(composer, value);
    }

    public static int changedInstanceAt2(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt2(composer, value);
    }

    public static int changedInstanceAt5(Composer composer, Object value) {
        return ComposerHelper.changedInstanceAt5(composer, value);
    }

    public static int changedInstanceBits3(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceBits5(Composer composer, Object value) {
        return ComposerHelper.changedCallback2(composer, value);
    }

    public static int changedInstanceBits8(Composer composer, Object value) {
        return ComposerHelper.changedFunctionSlot8(composer, value);
    }

    public static int changedInstanceFourth(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot3(composer, value);
    }

    public static int changedInstanceThird(Composer composer, Object value) {
        return ComposerHelper.changedCallbackAt2(composer, value);
    }

    public static int changedModifierFlag2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedStateSlot2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int changedTextFlag0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int changedTextFlag6(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits6(composer, value);
    }

    public static int modifierBitsSlot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int modifierBitsSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int producerBitsSlot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int producerBitsSlot2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int producerBitsSlot3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int slot0(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits0(composer, value);
    }

    public static int slot1(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits(composer, value);
    }

    public static int slot2(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits2(composer, value);
    }

    public static int slot3(Composer composer, Object value) {
        return ComposerHelper.booleanChangedBits3(composer, value);
    }

    public static int updateFlags(int flags) {
        return update(flags);
    }

    public static int markChanged(int flags) {
        return update(flags);
    }

    /**
     * Whether the slot-1 argument changed: compared by equality, or by instance when the caller's
     * changed bits mark it (bit 0x40) as possibly unstable.
     */
    public static boolean checkChanged1(Composer composer, Object value, int changed) {
        return (changed & 0x40) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** Slot 0 of dirty reads "changed" (4). */
    public static boolean dirtyChanged0(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    /** Slot 3 of dirty reads "changed" (2048). */
    public static boolean dirtyChanged3(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** Remembers a new snapshot state holding value (which may be null). */
    public static MutableState rememberNullableState(Composer composer, Object value) {
        return ComposerHelper.rememberState(composer, value);
    }

    // IgdsSegmentedPillsWithItems slots: 0 displayOptions, 2 items, 3 mode (compared with equals),
    // 4 onSelect (compared by instance).
    /** displayOptions (slot 0) or items (slot 2) read "changed". */
    public static boolean listParamsChanged(int dirty) {
        return (dirty & 0xe) == 4 || (dirty & 0x380) == 0x100;
    }

    /** mode (slot 3) reads "changed". */
    public static boolean modeParamChanged(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** onSelect (slot 4) reads "changed". */
    public static boolean callbackParamChanged(int dirty) {
        return (dirty & 0xe000) == 0x4000;
    }

    // Whether the argument of slot n changed: by equality, or by instance when the caller's changed
    // bits mark the argument's stability as uncertain (bit 3 of the slot, 8 << 3*n).
    private static boolean changedAt(Composer composer, Object value, int changed, int slot) {
        return (changed & (8 << (3 * slot))) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static boolean changedOrdinalSlot0(Composer composer, Object value, int changed) {
        return changedAt(composer, value, changed, 0);
    }

    public static boolean changedOrdinalSlot2(Composer composer, Object value, int changed) {
        return changedAt(composer, value, changed, 2);
    }

    public static boolean changedOrdinalSlot3(Composer composer, Object value, int changed) {
        return changedAt(composer, value, changed, 3);
    }

    public static boolean isChanged(Composer composer, Object value, int changed) {
        return changedAt(composer, value, changed, 0);
    }

    /** The changed flags a restarting composable passes on (runtime updateChangedFlags). */
    public static int of(int flags) {
        return update(flags);
    }

    /** The user session of the composition. */
    public static UserSession currentSession(Composer composer) {
        return ComposerHelper.getUserSession(composer);
    }

    /** The density of the composition (LocalDensity). */
    public static Density density(Composer composer) {
        return composer.consume(CompositionLocalsKt.getLocalDensity());
    }

    public static Density currentDensity(Composer composer) {
        return density(composer);
    }

    /** The remembered animatable of the slot, or a new one at 0 remembered in it. */
    public static Object rememberAnimatable(Composer composer, Object remembered, Object empty) {
        if (remembered != empty) {
            return remembered;
        }
        Animatable animatable = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
        composer.updateRememberedValue(animatable);
        return animatable;
    }

    /**
     * Skips the defaults group when the defaults were resolved in an earlier composition (the
     * caller then clears the default slots' bits); returns dirty unchanged.
     */
    public static int skipDefaultGroup(Composer composer, int defaults, int dirty) {
        composer.skipToGroupEnd();
        return dirty;
    }

    /** An empty space of height dp. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        SpacerKt.Spacer(ComposeDp.height(modifier, height), composer, 0);
    }

    // SearchScreen's effects: the captured toggles of slot 2 (primaryToggle, interestsToggle) and
    // slot 3 (secondaryToggle), and historySelection in slot 1 of the second dirty mask.
    /** Slot 2 of dirty reads "changed". */
    public static boolean hasChangedBits(int dirty) {
        return (dirty & 0x380) == 0x100;
    }

    /** Slot 3 of dirty reads "changed". */
    public static boolean hasForcedBits(int dirty) {
        return (dirty & 0x1c00) == 0x800;
    }

    /** Slot 1 of dirty reads "changed". */
    public static boolean hasStableBits(int dirty) {
        return (dirty & 0x70) == 0x20;
    }

    /**
     * The clips source the screen's host provides: SearchScreen passes it on to the screen content,
     * whose parameter at that place is a ClipsSource.
     */
    public static ClipsSource currentScopedContext(Composer composer) {
        return currentClipsSource(composer);
    }

    // ToaLoginOptions passes slots 0 to 5 of dirty (loginState, loadState, displayOptions and the
    // three click actions) to renderNonSavedLogin, which takes them in the same slots.
    /** Slot 0 of dirty (0xe). */
    public static int lowBits(int dirty) {
        return dirty & 0xe;
    }

    /** Slots 1 to 5 of dirty (0x7fff0) over low. */
    public static int mergeBits(int dirty, int low) {
        return dirty & 0x7fff0 | low;
    }

    /**
     * Slot 3 of dirty reads "changed" (2048). Both callers key an effect on the slot-3 argument
     * (SharedFeedTabs' active, SharedFeedRecentTabContent's sessionState).
     */
    public static boolean paramDirty(int dirty) {
        return isChangedAt3(dirty);
    }

    /** Remembers a new snapshot state holding value (RecordWaveform passes a Dp). */
    public static MutableState rememberNewState(Composer composer, Object value) {
        return rememberNullableState(composer, value);
    }

    // TypeaheadScreen (Kotlin) slots: the boolean forms compare with equals, like changedAtN.
    public static int changedBooleanAt4(Composer composer, Object value) {
        return changedAt4(composer, value);
    }

    public static int changedBooleanAt5(Composer composer, Object value) {
        return changedAt5(composer, value);
    }

    public static int changedBooleanAt7(Composer composer, Object value) {
        return changedAt7(composer, value);
    }

    public static int changedInstanceAt8(Composer composer, Object value) {
        return changedInstance8(composer, value);
    }

    public static int changedInstanceAt9(Composer composer, Object value) {
        return changedInstance9(composer, value);
    }

    /** Slots 0 to 3 of dirty (0x1ffe), passed on to a callee taking them in the same slots. */
    public static int lowSlots(int dirty) {
        return maskFor(dirty);
    }

    /** The error for a value no branch expects: prefix, then the value (Kotlin's error("...$value")). */
    public static IllegalStateException unexpectedValue(Object value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return new IllegalStateException(builder.toString());
    }

    /** Whether parameter 2 (of unknown stability) changed: by equality unless its static bit (0x200) says to compare instances. */
    public static boolean checkChanged2(Composer composer, Object value, int changed) {
        return (changed & 0x200) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** Checks three of a composable's parameters before its group opens: a null one throws, named by its position from firstIndex. */
    public static void requireThree(int firstIndex, Object first, Object second, Object third) {
        Preconditions.requireNonNull(first, firstIndex);
        Preconditions.requireNonNull(second, firstIndex + 1);
        Preconditions.requireNonNull(third, firstIndex + 2);
    }

    /**
     * Whether parameter 2 changed, compared by equals() unless the caller's changed word marks it (bit 0x200) for an
     * identity comparison.
     */
    public static boolean changedOrInstanceAt2(Composer composer, Object value, int changed) {
        return (changed & 0x200) == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    /** Whether either value changed, or either flag is set. */
    public static boolean changedEitherOr(androidx.compose.runtime.Composer composer, Object first, Object second, boolean flag1, boolean flag2) {
        return composer.changed(first) | composer.changed(second) | flag1 | flag2;
    }

    /** Checks three required arguments, the first at index. */
    public static void checkNotNullTriple(int index, Object first, Object second, Object third) {
        Preconditions.requireNonNull(first, index);
        Preconditions.requireNonNull(second, index + 1);
        Preconditions.requireNonNull(third, index + 2);
    }
}
