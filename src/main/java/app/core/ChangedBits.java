package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Change bits of composable parameters: parameter n owns the 3 bits above bit 3*n of
 * $changed/$dirty; 4 << 3*n says "different", 2 << 3*n "same". The plain forms compare with
 * equals(), the instance forms by identity.
 */
public final class ChangedBits {
    private ChangedBits() {
    }

    public static int changedSlot0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedSlot1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedSlot2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedSlot3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedSlot4(Composer composer, Object value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int changedSlot5(Composer composer, Object value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int changedSlot6(Composer composer, Object value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int changedSlot7(Composer composer, Object value) {
        return ComposerHelper.changedAt7(composer, value);
    }

    public static int changedSlot8(Composer composer, Object value) {
        return ComposerHelper.changedAt8(composer, value);
    }

    public static int changedSlot9(Composer composer, Object value) {
        return ComposerHelper.changedAt9(composer, value);
    }

    public static int changedBits0(Composer composer, Object value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int changedBits1(Composer composer, Object value) {
        return ComposerHelper.changedAt1(composer, value);
    }

    public static int changedBits2(Composer composer, Object value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int changedBits3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int changedInstanceBits0(Composer composer, Object value) {
        return ComposerHelper.changedInstance0(composer, value);
    }

    public static int changedInstanceBits1(Composer composer, Object value) {
        return ComposerHelper.changedInstance1(composer, value);
    }

    public static int changedInstanceBits2(Composer composer, Object value) {
        return ComposerHelper.changedInstance2(composer, value);
    }

    /** Whether the slot-1 bits of dirty say the argument is different. */
    public static boolean slot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    /** Checks the three non-null parameters; true once they passed. */
    public static boolean checkNotNullParameters(Object first, Object second, Object third) {
        return ComposerHelper.requireNonNullAll(first, second, third);
    }

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }
}
