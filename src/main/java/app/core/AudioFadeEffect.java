package app.core;

/** A clips audio fade effect as the server sends it: the audio url, the fade-in and fade-out durations and whether it is a preview. */
public final class AudioFadeEffect {
    public final String url;
    public final int fadeInDuration;
    public final int fadeOutDuration;
    public final Boolean isPreview;

    public AudioFadeEffect(String url, int fadeInDuration, int fadeOutDuration, Boolean isPreview) {
        this.url = url;
        this.fadeInDuration = fadeInDuration;
        this.fadeOutDuration = fadeOutDuration;
        this.isPreview = isPreview;
    }
}
