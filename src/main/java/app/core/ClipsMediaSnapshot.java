package app.core;

/**
 * A clips media state as ClipsMediaStateSelector reads it: the media it holds. (The caption token
 * that KaraokeCaptionDrawable and CaptionTranscriptionTask call ClipsMediaState is another
 * thing.)
 */
public final class ClipsMediaSnapshot {
    public final Object media;

    public ClipsMediaSnapshot(Object media) {
        this.media = media;
    }
}
