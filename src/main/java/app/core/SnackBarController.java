package app.core;

import android.view.ViewStub;

/** The activity's snack bar: it is inflated from its stub when first shown (ClickLambda kind 23). */
public final class SnackBarController {
    public final ViewStub stub;

    public SnackBarController(ViewStub stub) {
        this.stub = stub;
    }
}
