package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MessageEmoji.renderEmoji: calls it again with the same arguments and defaults. */
public final class EmojiRestartLambda extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final LayoutDirection data;
    private final String text;
    private final int item;
    private final int changed;
    private final int defaults;
    /** MessageEmoji passes 0, its one restart block. */
    private final int kind;
    private final boolean position;

    public EmojiRestartLambda(Modifier modifier, LayoutDirection data, String text, int item, int changed, int defaults, int kind, boolean position) {
        super(2);
        this.modifier = modifier;
        this.data = data;
        this.text = text;
        this.item = item;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object invoke(Object composerArg, Object ignoredChanged) {
        MessageEmoji.renderEmoji((Composer) composerArg, modifier, data, text, item, ChangedFlags.update(changed | 1), defaults, position);
        return Unit.INSTANCE;
    }
}
