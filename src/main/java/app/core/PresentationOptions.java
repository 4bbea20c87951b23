package app.core;

/**
 * The options of a Bloks screen presented as a full screen (AlternatePresentationConfig): the
 * values are held as given.
 */
public final class PresentationOptions {
    // chosen: the plainest names for the values, from their types and the caller's values
    public final Object title;
    public final Object subtitle;
    public final Object backgroundColor;
    public final Object statusBarColor;
    public final Object navigationBarColor;
    public final Object enterAnimation;
    public final Object exitAnimation;
    public final Object onDismiss;
    public final boolean fullScreen;
    public final boolean dismissible;

    public PresentationOptions(Object title, Object subtitle, Object backgroundColor, Object statusBarColor,
            Object navigationBarColor, Object enterAnimation, Object exitAnimation, Object onDismiss, boolean fullScreen,
            boolean dismissible) {
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.onDismiss = onDismiss;
        this.fullScreen = fullScreen;
        this.dismissible = dismissible;
    }
}
