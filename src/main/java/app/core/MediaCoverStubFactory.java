package app.core;

import android.view.ViewStub;

/** Makes the holder of a reel item's media cover stub. */
public final class MediaCoverStubFactory {
    private MediaCoverStubFactory() {
    }

    public static MediaCoverStubHolder create(ViewStub stub) {
        return new MediaCoverStubHolder(stub);
    }
}
