package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The callback that ends a photos view model's wait for a result: the first call clears the view
 * model's pending flag; the flag it shares makes later calls do nothing.
 */
public final class PendingResultCallback implements Function0<Unit> {
    public final Ref.BooleanRef done;
    public final PhotosViewModel viewModel;

    public PendingResultCallback(Ref.BooleanRef done, PhotosViewModel viewModel) {
        this.done = done;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        if (!this.done.element) {
            this.done.element = true;
            this.viewModel.pending = false;
        }
        return Unit.INSTANCE;
    }
}
