package app.core;

/**
 * A Bloks screen presented other than as a bottom sheet, with its options: the values are held as
 * given.
 */
public final class AlternatePresentationConfig implements PresentationConfig {
    // chosen: the plainest names for the values, from their types and the caller's values
    public final PresentationOptions options;
    public final Object title;
    public final Boolean showNavigationBar;
    public final Boolean showCloseButton;
    public final Object onClose;
    public final Object onShow;
    public final Object onDismiss;
    public final Object backgroundColor;
    public final Object analyticsModule;

    public AlternatePresentationConfig(PresentationOptions options, Object title, Boolean showNavigationBar,
            Boolean showCloseButton, Object onClose, Object onShow, Object onDismiss, Object backgroundColor,
            Object analyticsModule) {
        this.options = options;
        this.title = title;
        this.showNavigationBar = showNavigationBar;
        this.showCloseButton = showCloseButton;
        this.onClose = onClose;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.backgroundColor = backgroundColor;
        this.analyticsModule = analyticsModule;
    }
}
