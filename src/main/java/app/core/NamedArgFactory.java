package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over a text and a value, by kind. 5: a shared post in a message thread
 * (ReactionContent over the post, value, with the text as its route key).
 */
public final class NamedArgFactory extends LambdaBase implements Function2 {
    public final String text;
    public final Object value;
    public final int kind;

    public NamedArgFactory(String text, Object value, int kind) {
        super(2);
        this.text = text;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("Unknown kind " + this.kind);
        }
        Composer c = (Composer) composer;
        if ((CoroutineLauncher.toInt(changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReactionContent.render(c, null, (MediaSource2) this.value, this.text, 0, 0);
        return Unit.INSTANCE;
    }
}
