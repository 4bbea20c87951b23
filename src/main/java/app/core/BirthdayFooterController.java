package app.core;

import android.view.ViewStub;

/** The birthday highlight footer of a reel item. */
public final class BirthdayFooterController {
    public final ViewStub stub;

    public BirthdayFooterController(ViewStub stub) {
        this.stub = stub;
    }
}
