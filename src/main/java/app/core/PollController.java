package app.core;

import android.view.ViewStub;

/** The poll sticker of a reel item. */
public final class PollController {
    public final ViewStub stub;

    public PollController(ViewStub stub) {
        this.stub = stub;
    }
}
