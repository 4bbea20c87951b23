package app.core;

import android.view.View;

/**
 * Styles a View with a ViewStyle, or decorates it by position.
 */
public interface ViewDecorator {
    void applyStyle(View view, ViewStyle style);

    void decorateView(View view, int position);
}
