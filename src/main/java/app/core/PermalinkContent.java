package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/**
 * What the permalink screen shows (its ScreenState's content): the header (the post's model), the title (shortTitle
 * when useShortTitle), the list's items and style, the reply settings and texts, the author, and the screen's flags.
 */
public final class PermalinkContent {
    public HeaderModel header;
    public String title;
    public String shortTitle;
    public boolean useShortTitle;
    public boolean expanded;
    public Integer itemCount;
    public boolean loading;
    public boolean pendingReply;
    public List items;
    public ListStyle listStyle;
    /** The post's reply settings: who may reply (ReplyRules reads it). */
    public Object replySettings;
    public String overlayCaption;
    public ImageUrl avatarUrl;
    public String replyHint;
    public String replyTargetName;
    public String authorName;
    public boolean verified;
    public boolean allowMedia;
    public boolean allowMentions;
    public boolean allowGifs;
    public boolean confirmPending;
}
