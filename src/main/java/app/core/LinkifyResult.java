package app.core;

/** The views of the edits promo card's link row: icon, its container, title, avatar, subtitle and action button. */
public final class LinkifyResult {
    public final Object icon;
    public final Object iconContainer;
    public final Object titleView;
    public final Object avatar;
    public final Object subtitleView;
    public final Object actionButton;

    public LinkifyResult(Object icon, Object iconContainer, Object titleView, Object avatar, Object subtitleView, Object actionButton) {
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.titleView = titleView;
        this.avatar = avatar;
        this.subtitleView = subtitleView;
        this.actionButton = actionButton;
    }
}
