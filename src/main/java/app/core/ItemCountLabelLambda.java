package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the edit-list card's item count label (kind 3): draws it again with the captured arguments. */
public final class ItemCountLabelLambda extends LambdaBase implements Function2 {
    public final Callback onClick;
    public final String text;
    public final int changed;
    public final int kind;
    public final boolean clickable;

    public ItemCountLabelLambda(Callback onClick, String text, int changed, int kind, boolean clickable) {
        super(2);
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.clickable = clickable;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        EditListInfoCardKt.itemCountLabel((Composer) composer, this.text, this.onClick, ChangedFlags.update(this.changed | 1), this.clickable);
        return Unit.INSTANCE;
    }
}
