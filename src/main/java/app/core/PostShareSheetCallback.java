package app.core;

import com.dalnera.barceloon.share.viewmodel.PostShareSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The share sheet's no-argument callbacks bound to its view model (PostShareSheetForModel remembers one per kind and hands
 * them to PostShareSheetContent; its one- and two-argument ones are FunctionRefAdapter and DelegatingFunctionReference).
 * Kind 35 runs when the sheet opens: it loads the sheet (loadShareSheet). The other kinds are not invoked by the sheet's
 * content, so they change nothing (chosen: no effect is shown for them).
 */
public final class PostShareSheetCallback extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public PostShareSheetCallback(int arity, PostShareSheetViewModel viewModel, int kind) {
        super(arity, viewModel, PostShareSheetViewModel.class, kind == 35 ? "loadShareSheet" : "onSheetAction" + arity + "_" + kind, "()V", 0);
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
        if (kind == 35) {
            PostShareSheetLoading.loadShareSheet(viewModel());
        }
        return Unit.INSTANCE;
    }
}
