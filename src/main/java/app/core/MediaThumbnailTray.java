package app.core;

import android.view.View;

/**
 * The media picker's thumbnail tray (SwitchLambda kinds 12-20): its root view, the view it is anchored to, whether its
 * menu is on, the controller that refreshes its content, and whether it is active. It follows its slide spring: the
 * spring's value (0 shown, 1 hidden) moves the root view down by that share of its height.
 */
public final class MediaThumbnailTray implements SpringListener2 {
    /** Refreshes the tray's content. */
    public interface Controller {
        void refresh();
    }

    public final View rootView;
    public final View anchorView;
    public final boolean isMenuEnabled;
    public final Controller controller;
    public boolean active;

    public MediaThumbnailTray(View rootView, View anchorView, boolean isMenuEnabled, Controller controller) {
        this.rootView = rootView;
        this.anchorView = anchorView;
        this.isMenuEnabled = isMenuEnabled;
        this.controller = controller;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void onSpringActivate(AnimatedValue spring) {
    }

    @Override
    public void onSpringAtRest(AnimatedValue spring) {
    }

    @Override
    public void onSpringEndStateChange(AnimatedValue spring) {
    }

    @Override
    public void onSpringUpdate(AnimatedValue spring) {
        // chosen: 0 is the tray in place, 1 the tray moved down by its own height
        rootView.setTranslationY((float) (spring.getCurrentValue() * rootView.getHeight()));
    }
}
