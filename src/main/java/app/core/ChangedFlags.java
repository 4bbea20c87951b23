package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/** Per-parameter change bits of the composable functions, and small operations on the changed flags. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Starts the group's layout node: creates it with factory while inserting, else reuses it. */
    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** True when parameter 2's change bits in dirty say "different". */
    public static boolean slot2Changed(int dirty) {
        return (dirty & 896) == 256;
    }

    /** The changed flags a restarting composable passes to itself (runtime updateChangedFlags). */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The changed flags a restarting composable passes on (runtime updateChangedFlags). */
    public static int toFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int fromFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int forFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Change bits: parameter n of a composable owns the 3 bits above bit 3*n of its $changed
    // and $dirty ints. 2 << 3*n marks the argument as the same as last time, 4 << 3*n as different.
    // The "changed" forms compare with equals(), the "instance" forms compare identity.
    public static int booleanBitsSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changed0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changed1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changed2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changed3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedActionSlot1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedArg0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedArg1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedArg2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedArg3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedArg4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedArg5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedArg6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedArg7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedArg8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedArg9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedAt0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedAt1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedAt2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedAt3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedAt4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedAt5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedAt6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedAt7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedAt8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedAt9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedBits0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBits1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedBits2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedBits3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedBits4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedBits5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedBits7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedBits8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedBits9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedBool0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBool4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedBool5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedBoolBits3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedBoolBits4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedBoolBits5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedBoolBits6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedBoolBits7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedBoolean3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedBooleanAt3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedBooleanFlag3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedBooleanFlag4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedBooleanFlag5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedBooleanFlag8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedBooleanFlag9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedBooleanSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedBooleanSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedBooleanSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedBooleanSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedBooleanSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedBooleanSlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedBooleanSlot8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedBooleanSlot9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedFirst(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlag0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlag1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedFlag2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedFlag7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedInstance0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstance1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstance2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedInstance3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedInstance4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 16384 : 8192;
    }

    public static int changedInstanceAt0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceAt1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstanceAt2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedInstanceAt5(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static int changedInstanceBits0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceBits3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedInstanceBits5(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static int changedInstanceBits8(Composer composer, Object value) {
        return composer.changedInstance(value) ? 67108864 : 33554432;
    }

    public static int changedInstanceFirst(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceFourth(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedInstanceSecond(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstanceSlot0(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    public static int changedInstanceSlot1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedInstanceSlot2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedInstanceSlot3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedInstanceSlot4(Composer composer, Object value) {
        return composer.changedInstance(value) ? 16384 : 8192;
    }

    public static int changedInstanceSlot5(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static int changedInstanceThird(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }

    public static int changedModifierFlag2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedObjectSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSecond(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedSlot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedSlot4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedSlot6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedSlot7(Composer composer, Object value) {
        return composer.changed(value) ? 8388608 : 4194304;
    }

    public static int changedSlot8(Composer composer, Object value) {
        return composer.changed(value) ? 67108864 : 33554432;
    }

    public static int changedSlot9(Composer composer, Object value) {
        return composer.changed(value) ? 536870912 : 268435456;
    }

    public static int changedStateSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedTextFlag0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedTextFlag6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    public static int changedThird(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int modifierBitsSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int modifierBitsSlot5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int producerBitsSlot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int producerBitsSlot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int producerBitsSlot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int slot0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int slot1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int slot2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int slot3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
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
        return (dirty & 14) == 4;
    }

    /** Slot 3 of dirty reads "changed" (2048). */
    public static boolean dirtyChanged3(int dirty) {
        return (dirty & 7168) == 2048;
    }

    /** Remembers a new snapshot state holding value (which may be null). */
    public static MutableState rememberNullableState(Composer composer, Object value) {
        return ComposerHelper.rememberMutableState(composer, value);
    }
}
