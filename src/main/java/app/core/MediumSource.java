package app.core;

import com.dalnera.common.gallery.Medium;

/** A composer media picked from the gallery: the medium and its file path. */
public final class MediumSource extends ComposerMediaSource {
    public final Medium medium;

    public MediumSource(Medium medium, String path) {
        super(path, medium.width, medium.height, medium.isVideo());
        this.medium = medium;
        this.durationMs = medium.durationMs;
        this.mediaKind = MediaSourceKind.LIBRARY;
    }

    /** The medium's content uri when it has one, else its path as a uri. */
    @Override
    public android.net.Uri getUri() {
        return medium.uri != null ? android.net.Uri.parse(medium.uri) : super.getUri();
    }
}
