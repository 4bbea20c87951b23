package app.core;

import android.net.Uri;

import java.util.List;

/**
 * A media attached to a thread item in the composer (ThreadComposerItem.mediaSources): its file,
 * size, duration, caption, where it came from, the texts it carries and the hash of its text. A
 * gallery pick is a MediumSource, a captured photo a PhotoSource.
 */
public abstract class ComposerMediaSource {
    public final String path;
    public final int width;
    public final int height;
    public final boolean video;
    public long durationMs;
    public String caption;
    public MediaSourceKind mediaKind;
    /** The texts of the media's children (null when none). */
    public List children;
    /** A hash of the media's text that tells two drafts of one media apart (null until given). */
    public String textHash;

    protected ComposerMediaSource(String path, int width, int height, boolean video) {
        this.path = path;
        this.width = width;
        this.height = height;
        this.video = video;
    }

    public boolean isVideo() {
        return video;
    }

    public String getPath() {
        return path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public String getCaption() {
        return caption;
    }

    public MediaSourceKind getMediaKind() {
        return mediaKind;
    }

    public List getChildren() {
        return children;
    }

    public String getTextHash() {
        return textHash;
    }

    /** The media's content uri: its path parsed as a uri; null when it has no path. */
    public Uri getUri() {
        return path == null ? null : Uri.parse(path);
    }
}
