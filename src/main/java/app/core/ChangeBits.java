package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Per-parameter change bits of the login composables: parameter n owns the 3 bits above bit 3*n
 * of $changed/$dirty; 4 << 3*n says "different", 2 << 3*n "same".
 */
public final class ChangeBits {
    private ChangeBits() {
    }

    public static int changedFirst(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedFirstBoolean(Composer composer, boolean value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedSecond(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedSecondBoolean(Composer composer, boolean value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedThird(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedFourth(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    /** A function parameter in slot 3 is compared by instance. */
    public static int changedFourthFunction(Composer composer, Function1 value) {
        return ComposerHelper.changedCallbackSlot3(composer, value);
    }

    public static int changedFifth(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    /** A callback parameter in slot 4 is compared by instance. */
    public static int changedFifthCallback(Composer composer, Callback value) {
        return ComposerHelper.changedCallbackSlot4(composer, value);
    }

    public static int changedSixth(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedSeventh(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedNinth(Composer composer, Object value) {
        return ComposerHelper.changedAt8(composer, value);
    }

    public static int changedTenth(Composer composer, Object value) {
        return ComposerHelper.changedAt9(composer, value);
    }

    /** Compared by equality, or by instance when the slot's unstable bit is set in changed. */
    public static boolean changedInstance(Composer composer, Object value, int unstableBit, int changed) {
        return ComposerHelper.changedWithMask(composer, value, unstableBit, changed);
    }

    /** True when the function parameter in slot 3 is marked different. */
    public static boolean isFunctionDirty(int dirty) {
        return ComposerHelper.isChangedAt3(dirty);
    }

    /** True when the callback parameter in slot 0 is marked different. */
    public static boolean isCallbackDirty(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }
}
