/*
 * Caches the views of an operation hours row: three text lines, a toggle image and the container
 * that holds the hours. Each is looked up once by id from the root view passed in, so binding code
 * can fill them without searching again.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.barceloon.R;

public final class OperationHoursViewHolder {
    public final TextView secondaryTitleView;
    public final TextView superTitleView;
    public final ImageView toggleView;
    public final TextView titleView;
    public final LinearLayout hoursContainer;

    public OperationHoursViewHolder(View rootView) {
        Preconditions.requireNonNull(rootView, 1);
        this.superTitleView = ContextProvider.findTextView(rootView, R.id.super_title);
        this.titleView = ContextProvider.findTextView(rootView, R.id.title);
        this.secondaryTitleView = ContextProvider.findTextView(rootView, R.id.secondary_title);
        this.toggleView = ResourceStrings.requireImageView(rootView, R.id.toggle);
        this.hoursContainer = (LinearLayout) ViewUtils.findView(rootView, R.id.operation_hours_container);
    }
}
