/*
 * Caches a simple text row's title, icon and new badge by id, and hides three optional child views
 * as soon as the row is built.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

public final class SimpleTextRowViewHolder extends BaseViewHolder {
    public final IgTextView newBadge;
    public final TextView title;
    public final ImageView icon;

    public SimpleTextRowViewHolder(final View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.title = ContextProvider.requireTextView(view, R.id.row_simple_text_title);
        this.icon = ResourceStrings.requireImageView(view, R.id.row_icon);
        this.newBadge = FollowUtils.requireIgTextView(view, R.id.new_badge);
        // The description, address dot and extra info start hidden for every row, so a binder that
        // needs them must make them visible again.
        view.requireViewById(R.id.row_simple_text_description).setVisibility(View.GONE);
        // 8 is the value of View.GONE, so these children are hidden the same way as the
        // description above.
        AnimationUtils2.setChildVisibility(view, R.id.row_address_dot, 8);
        AnimationUtils2.setChildVisibility(view, R.id.row_simple_text_extra_info, 8);
    }
}
