package app.core;

import android.view.ViewStub;

/** The media cover of a reel item (its stub, inflated when first shown). */
public final class MediaCoverStubHolder {
    public final ViewStub stub;

    public MediaCoverStubHolder(ViewStub stub) {
        this.stub = stub;
    }
}
