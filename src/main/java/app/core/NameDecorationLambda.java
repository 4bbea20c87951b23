package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the edit-list card's name decoration box (kind 2): draws it again with the captured arguments. */
public final class NameDecorationLambda extends LambdaBase implements Function2 {
    public final Function2 innerTextField;
    public final Callback onClear;
    public final int changed;
    public final int kind;
    public final boolean editing;
    public final boolean hasValue;

    public NameDecorationLambda(Function2 innerTextField, Callback onClear, int changed, int kind, boolean editing, boolean hasValue) {
        super(2);
        this.innerTextField = innerTextField;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
        this.editing = editing;
        this.hasValue = hasValue;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        EditListInfoCardKt.nameTextDecorationBox((Composer) composer, this.onClear, this.innerTextField, ChangedFlags.update(this.changed | 1),
                this.hasValue, this.editing);
        return Unit.INSTANCE;
    }
}
