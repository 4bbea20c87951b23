package app.core;

import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The share sheet's callbacks bound to its view model (PostShareSheetForModel remembers one per kind and hands them to
 * PostShareSheetContent). Arity 0, 1 or 2 tells the no-argument, one-argument and two-argument callbacks apart; the kind
 * tells which one it is. Kind 31 of arity 1 is a tap on a share target: the target is picked, or unpicked when it was.
 * The other kinds are not invoked by the sheet's content, so they change nothing (chosen: no effect is shown for them).
 */
public final class PostShareSheetCallback extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    public final int kind;

    public PostShareSheetCallback(int arity, PostShareSheetViewModel viewModel, int kind) {
        super(arity, viewModel, PostShareSheetViewModel.class, arity == 1 && kind == 31 ? "toggleTarget" : "onSheetAction" + arity + "_" + kind,
                arity == 1 && kind == 31 ? "toggleTarget(Ljava/lang/Object;)V" : "()V", 0);
        this.kind = kind;
    }

    /** The callback of kind, of the given arity, stored as the composer's remembered value. */
    public static PostShareSheetCallback remember(androidx.compose.runtime.Composer composer, PostShareSheetViewModel viewModel, int arity,
            int kind) {
        PostShareSheetCallback callback = new PostShareSheetCallback(arity, viewModel, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    private PostShareSheetViewModel viewModel() {
        return (PostShareSheetViewModel) this.receiver;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (getArity() == 1 && kind == 31) {
            viewModel().toggleTarget(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
