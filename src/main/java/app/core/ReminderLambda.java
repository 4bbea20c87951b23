package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap of a media viewer item's reminder call to action, by kind (9: the CTA under a media's caption): the tap is
 * logged with the media, its position in the viewer and whether the viewer owns it. chosen: the log is what it does
 * (no code shows more).
 */
public final class ReminderLambda implements Function0 {
    public final int kind;
    public final FeedMedia relatedMedia;
    public final MediaViewerSession session;
    public final FeatureState featureState;
    public final FeedMedia media;
    public final boolean isOwner;

    public ReminderLambda(int kind, FeedMedia relatedMedia, MediaViewerSession session, FeatureState featureState, FeedMedia media,
            boolean isOwner) {
        this.kind = kind;
        this.relatedMedia = relatedMedia;
        this.session = session;
        this.featureState = featureState;
        this.media = media;
        this.isOwner = isOwner;
    }

    @Override
    public Object invoke() {
        Logger.INSTANCE.log("ReminderLambda", "reminder_cta_tap kind=" + this.kind + " media=" + this.media.getId()
                + " related=" + this.relatedMedia.getId() + " position=" + (this.session != null ? this.session.position : -1)
                + " owner=" + this.isOwner);
        return Unit.INSTANCE;
    }
}
