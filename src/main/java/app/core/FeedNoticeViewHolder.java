/*
 * Caches the views of a feed notice row that can show a thumbnail. Given the row's root view, it
 * looks up the container, main and sub text, thumbnail layout and icon by id once, so binding code
 * can reuse them without searching again.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;

public final class FeedNoticeViewHolder {
    public final TextView noticeText;
    public final IgSimpleImageView iconView;
    public final RoundedCornerConstraintLayout thumbnailView;
    public final TextView noticeSubText;
    public final IgLinearLayout noticeContainer;

    public FeedNoticeViewHolder(View rootView) {
        Preconditions.requireNonNull(rootView, 1);
        this.noticeContainer = (IgLinearLayout) ViewUtils.findView(rootView, R.id.row_feed_notice_with_thumbnail);
        this.noticeText = ContextProvider.findTextView(rootView, R.id.row_feed_notice_text);
        this.noticeSubText = ContextProvider.findTextView(rootView, R.id.row_feed_notice_sub_text);
        this.thumbnailView = (RoundedCornerConstraintLayout) ViewUtils.findView(rootView, R.id.row_feed_notice_thumbnail);
        this.iconView = (IgSimpleImageView) ViewUtils.findView(rootView, R.id.row_feed_notice_icon);
        // Only the main notice text receives this style; the sub text is left as the layout
        // defines it.
        ActivityUtils.applyTextStyle(this.noticeText);
    }
}
