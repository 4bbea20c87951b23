package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The simple header of an action sheet (ActionSheetFragment.setHeaderContent): a title, an
 * optional subtitle and an optional picture.
 */
public final class ActionSheetHeader {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final ImageUrl pictureUrl;

    public ActionSheetHeader(CharSequence title, CharSequence subtitle, ImageUrl pictureUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.pictureUrl = pictureUrl;
    }

    /** Puts the title into the title view, and the subtitle into its view when there is one. */
    public final void bind(TextView titleView, TextView subtitleView) {
        titleView.setText(this.title);
        if (subtitleView != null) {
            subtitleView.setText(this.subtitle);
            subtitleView.setVisibility(View.VISIBLE);
        }
    }
}
