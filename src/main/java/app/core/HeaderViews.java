package app.core;

import android.view.View;

import kotlin.Lazy;

/** The views of a user header: its root view and the lazily found avatar, title, subtitle, divider, footer and username views. */
public final class HeaderViews {
    public final View rootView;
    public final Lazy avatarHolder;
    public final Lazy titleHolder;
    public final Lazy subtitleHolder;
    public final Lazy dividerHolder;
    public final Lazy footerHolder;
    public final Lazy usernameHolder;

    public HeaderViews(View rootView, Lazy avatarHolder, Lazy titleHolder, Lazy subtitleHolder, Lazy dividerHolder, Lazy footerHolder, Lazy usernameHolder) {
        this.rootView = rootView;
        this.avatarHolder = avatarHolder;
        this.titleHolder = titleHolder;
        this.subtitleHolder = subtitleHolder;
        this.dividerHolder = dividerHolder;
        this.footerHolder = footerHolder;
        this.usernameHolder = usernameHolder;
    }
}
