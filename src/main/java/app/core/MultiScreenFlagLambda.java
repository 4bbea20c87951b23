package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks that set one flag, chosen by kind: kind 22 marks a node selected or not. */
public final class MultiScreenFlagLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final boolean flag;

    public MultiScreenFlagLambda(int kind, boolean flag) {
        super(1);
        this.kind = kind;
        this.flag = flag;
    }

    /** Builds the block and keeps it as the composer's remembered value. */
    public static MultiScreenFlagLambda create(Composer composer, int kind, boolean flag) {
        MultiScreenFlagLambda block = new MultiScreenFlagLambda(kind, flag);
        composer.updateRememberedValue(block);
        return block;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 22:
                SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.flag);
                break;
            default:
                throw new IllegalStateException("MultiScreenFlagLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
