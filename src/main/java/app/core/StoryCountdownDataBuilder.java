package app.core;

import com.dalnera.user.model.User;

/** Editable copy of a StickerSettings model's values, seeded from the model; the model itself is not changed. */
public class StoryCountdownDataBuilder {
    public User user;
    public String backgroundColor;
    public String countdownId;
    public String digitCardColor;
    public String digitColor;
    public String endBackgroundColor;
    public Long endTimestamp;
    public Boolean followingEnabled;
    public String startBackgroundColor;
    public String style;
    public String textColor;
    public Boolean viewerIsFollowing;
    public Boolean isOwner;
    public String text;

    public StoryCountdownDataBuilder(StickerSettings source) {
        this.user = source.getUser();
        this.backgroundColor = source.getBackgroundColor();
        this.countdownId = source.getCountdownId();
        this.digitCardColor = source.getDigitCardColor();
        this.digitColor = source.getDigitColor();
        this.endBackgroundColor = source.getEndBackgroundColor();
        this.endTimestamp = source.getEndTimestamp();
        this.followingEnabled = source.getFollowingEnabled();
        this.startBackgroundColor = source.getStartBackgroundColor();
        this.style = source.getStyle();
        this.textColor = source.getTextColor();
        this.viewerIsFollowing = source.getViewerIsFollowing();
        this.isOwner = source.isOwner();
        this.text = source.getText();
    }
}
