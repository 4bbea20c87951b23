package app.core;

/**
 * How a Bloks screen is shown as a bottom sheet (BloksScreenRequest.open takes it): the values are
 * held as given. The one caller passes nulls for the three objects after the flag, 1.0 for the
 * height and false for the five switches.
 */
public final class BottomSheetOptions implements PresentationConfig {
    // chosen: the plainest names for the values, from their types and the caller's values
    public final Object title;
    public final Boolean dismissOnTouchOutside;
    public final Object backgroundColor;
    public final Object onDismiss;
    public final Object onShow;
    public final float maxHeightRatio;
    public final boolean fullScreen;
    public final boolean showHandle;
    public final boolean keyboardAware;
    public final boolean animated;
    public final boolean draggable;

    public BottomSheetOptions(Object title, Boolean dismissOnTouchOutside, Object backgroundColor, Object onDismiss,
            Object onShow, float maxHeightRatio, boolean fullScreen, boolean showHandle, boolean keyboardAware,
            boolean animated, boolean draggable) {
        this.title = title;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.backgroundColor = backgroundColor;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
        this.maxHeightRatio = maxHeightRatio;
        this.fullScreen = fullScreen;
        this.showHandle = showHandle;
        this.keyboardAware = keyboardAware;
        this.animated = animated;
        this.draggable = draggable;
    }
}
