package app.core;

/**
 * A request to post a thread from the composer (PostThreadContext.launchBuild): its mode (one of
 * FollowState's MODE_ values), the id of the post it replies to, its audience panel, upload flag,
 * where it was started from, two texts and an optional cycle count that overrides the media kind code.
 */
public final class ThreadRequest {
    public final Integer mode;
    public final String caption;
    public final AudiencePanel panel;
    public final Integer uploadFlag;
    public final CreationSource screenType;
    public final String subtitle;
    public final String footer;
    public final Integer cycleCount;

    public ThreadRequest(Integer mode, String caption, AudiencePanel panel, Integer uploadFlag, CreationSource screenType,
            String subtitle, String footer, Integer cycleCount) {
        this.mode = mode;
        this.caption = caption;
        this.panel = panel;
        this.uploadFlag = uploadFlag;
        this.screenType = screenType;
        this.subtitle = subtitle;
        this.footer = footer;
        this.cycleCount = cycleCount;
    }
}
