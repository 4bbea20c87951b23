package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the edit-list card's description decoration box (kind 0): draws it again with the captured arguments. */
public final class DescriptionDecorationLambda extends LambdaBase implements Function2 {
    public final Function2 innerTextField;
    public final int changed;
    public final int kind;
    public final boolean hasValue;
    public final boolean editing;

    public DescriptionDecorationLambda(Function2 innerTextField, int changed, int kind, boolean hasValue, boolean editing) {
        super(2);
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.kind = kind;
        this.hasValue = hasValue;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        EditListInfoCardKt.descriptionTextDecorationBox((Composer) composer, this.innerTextField, ChangedFlags.update(this.changed | 1),
                this.editing, this.hasValue);
        return Unit.INSTANCE;
    }
}
