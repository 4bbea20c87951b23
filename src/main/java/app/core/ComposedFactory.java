package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * A composed modifier's factory (Modifier.composed), by kind. Kind 1: the inner column of the saved, likes and replies
 * screens fills their box (chosen: fillMaxSize, so the list below the navbar takes the rest of the screen).
 */
public final class ComposedFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ComposedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                ((Composer) composer).startReplaceGroup(-1508513306); // chosen: a group key of its own
                Modifier filled = ((Modifier) modifier).then(SizeModifiers2.fillElement);
                ((Composer) composer).endReplaceGroup();
                return filled;
            default:
                throw new IllegalStateException("ComposedFactory kind " + this.kind);
        }
    }
}
