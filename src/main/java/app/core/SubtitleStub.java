package app.core;

import android.view.ViewStub;

/** The subtitles of a reel item's media (their stub, inflated when first shown). */
public final class SubtitleStub {
    public final ViewStub stub;

    public SubtitleStub(ViewStub stub) {
        this.stub = stub;
    }
}
