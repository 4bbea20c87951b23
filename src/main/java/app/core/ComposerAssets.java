package app.core;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;

/**
 * What a direct thread's theme gives its message composer: the composer background (two instances
 * of it, one per view that shows it), the gallery icon, the lazily made service provider, context loader, settings loader, dispatcher value and
 * badge colours, and the bubble colours.
 */
public final class ComposerAssets {
    public final Drawable background;
    public final Drawable background2;
    public final Drawable galleryIcon;
    public final Lazy serviceProvider;
    public final Lazy contextLoader;
    public final Lazy settingsLoader;
    public final Lazy dispatcher;
    public final Lazy badgeColors;
    public final int[] bubbleColors;

    public ComposerAssets(Drawable background, Drawable background2, Drawable galleryIcon, Lazy serviceProvider, Lazy contextLoader, Lazy settingsLoader, Lazy dispatcher, Lazy badgeColors, int[] bubbleColors) {
        this.background = background;
        this.background2 = background2;
        this.galleryIcon = galleryIcon;
        this.serviceProvider = serviceProvider;
        this.contextLoader = contextLoader;
        this.settingsLoader = settingsLoader;
        this.dispatcher = dispatcher;
        this.badgeColors = badgeColors;
        this.bubbleColors = bubbleColors;
    }
}
