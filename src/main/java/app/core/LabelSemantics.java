package app.core;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block of the transparency label, remembered per context and label local value.
 */
public final class LabelSemantics extends LambdaBase implements Function1 {
    public final int kind;
    public final long color;
    public final Context context;
    public final Object labelValue;

    public LabelSemantics(int kind, long color, Context context, Object labelValue) {
        super(1);
        this.kind = kind;
        this.color = color;
        this.context = context;
        this.labelValue = labelValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // chosen: no code shows which properties the label sets, so it adds none.
        return Unit.INSTANCE;
    }
}
