package app.core;

/** The editable copy handed out by a VideoSubtitleInfo. */
public final class SubtitleInfoViewImpl extends SubtitleInfoView {
    public SubtitleInfoViewImpl(VideoSubtitleInfo source) {
        super(source);
    }
}
