package app.core;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/**
 * Change bits and nodes of composables. Parameter n owns the 3 bits above bit 3*n of
 * $changed/$dirty: 4 << 3*n says "different", 2 << 3*n "same". The instance forms compare by
 * identity, the others with equals().
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static int instanceBitsSlot0(Composer composer, Object value) {
        return ComposerHelper.changedInstance0(composer, value);
    }

    public static int instanceBitsSlot1(Composer composer, Object value) {
        return ComposerHelper.changedInstance1(composer, value);
    }

    public static int instanceBitsSlot2(Composer composer, Object value) {
        return ComposerHelper.changedInstance2(composer, value);
    }

    public static int instanceBitsSlot7(Composer composer, Object value) {
        return ComposerHelper.changedCallbackSlot7(composer, value);
    }

    public static int instanceBitsSlot9(Composer composer, Object value) {
        return ComposerHelper.changedInstance9(composer, value);
    }

    public static int stringBitsSlot3(Composer composer, Object value) {
        return ComposerHelper.changedAt3(composer, value);
    }

    public static int booleanBitsSlot0(Composer composer, boolean value) {
        return ComposerHelper.changedAt0(composer, value);
    }

    public static int booleanBitsSlot2(Composer composer, boolean value) {
        return ComposerHelper.changedAt2(composer, value);
    }

    public static int booleanBitsSlot4(Composer composer, boolean value) {
        return ComposerHelper.changedAt4(composer, value);
    }

    public static int booleanBitsSlot5(Composer composer, boolean value) {
        return ComposerHelper.changedAt5(composer, value);
    }

    public static int booleanBitsSlot6(Composer composer, boolean value) {
        return ComposerHelper.changedAt6(composer, value);
    }

    public static int booleanBitsSlot8(Composer composer, boolean value) {
        return ComposerHelper.changedAt8(composer, value);
    }

    /** Whether the slot bits of dirty say the argument is different. */
    public static boolean isSlot0Changed(int dirty) {
        return ComposerHelper.isSlot0Changed(dirty);
    }

    public static boolean isSlot1Changed(int dirty) {
        return ComposerHelper.isSlot1Changed(dirty);
    }

    public static boolean isSlot2Changed(int dirty) {
        return ComposerHelper.isSlot2Changed(dirty);
    }

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** Closes the current node (isNode) or group and tells whether a trace event must be ended. */
    public static boolean endGroupAndCheckTrace(Composer composer, boolean isNode) {
        return ComposerHelper.endNodeOrGroupAndCheckTrace(composer, isNode);
    }

    /** modifier with a border of stroke drawn along shape. */
    public static Modifier border(BorderStroke stroke, Composer composer, Modifier modifier, Shape shape) {
        return BorderKt.border(modifier, stroke, shape);
    }
}
