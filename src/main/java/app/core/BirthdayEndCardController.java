package app.core;

import android.view.ViewStub;

/** The birthday highlight end card of a reel item. */
public final class BirthdayEndCardController {
    public final ViewStub stub;

    public BirthdayEndCardController(ViewStub stub) {
        this.stub = stub;
    }
}
