package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Set;

/** A MediaSourceProvider over one feed media: its media source is that media, and its model reads are the media's. */
public class SingleMediaSource implements MediaSourceProvider {
    public final FeedMedia media;

    public SingleMediaSource(FeedMedia media) {
        this.media = media;
    }

    @Override
    public FeedMedia getMediaSource() {
        return media;
    }

    @Override
    public MediaState getMediaState() {
        // chosen: a feed media carries no like or pin state of its own here: neither liked nor pinned
        return new MediaState();
    }

    @Override
    public String getMediaId() {
        return media.getId();
    }

    @Override
    public String getMediaTitle() {
        return media.info.getCaption();
    }

    @Override
    public String getMediaKey() {
        return media.getPk();
    }

    @Override
    public MediaInfo getMediaInfo() {
        // chosen: a feed media has no MediaInfo view (no code reads one off it): none
        return null;
    }

    @Override
    public TreeUpdaterJNI createTreeUpdater() {
        return TreeWithGraphQL.updaterFor(media.info, null);
    }

    @Override
    public TreeUpdaterJNI createTreeUpdaterForKeys(Set keys) {
        return TreeWithGraphQL.updaterFor(media.info, keys);
    }
}
