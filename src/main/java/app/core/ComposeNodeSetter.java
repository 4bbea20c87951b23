package app.core;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Pushes a value to the node being emitted, the way the runtime's Updater.set does: the block runs
 * when the node is new or when the value differs from the one remembered at this slot.
 */
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void setValue(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void setUpdate(Composer composer, Object value, Function2 block) {
        setValue(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        setValue(composer, value, block);
    }

    public static void updateModifier(Composer composer, Object value, Function2 block) {
        setValue(composer, value, block);
    }
}
