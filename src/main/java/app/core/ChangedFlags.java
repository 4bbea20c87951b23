package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
}
