package app.core;

import android.view.View;

/** The social context footer's sheet: the view dismissed when the footer is removed. */
public final class SocialContextSheet {
    public final View view;

    public SocialContextSheet(View view) {
        this.view = view;
    }
}
