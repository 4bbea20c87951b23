/*
 * Looks up, once, the views of a quick-reply item inside a content note: a rounded container, an
 * image view, a video player with its container, and a reels icon. It then stores itself on the
 * root view as the tag, so later binding can reuse these lookups instead of searching the
 * hierarchy again.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerConstraintLayout;

public final class QuickReplyViewHolder {
    public final RoundedCornerConstraintLayout quickReplyContainer;
    public final IgImageView quickReplyImageView;
    public final IgFrameLayout quickReplyVideoContainer;
    public final SimpleVideoLayout quickReplyVideoPlayer;
    public final IgSimpleImageView reelsIcon;

    public QuickReplyViewHolder(View view) {
        Preconditions.checkNotNullParameter(view, 1);
        // These four views are fetched through required-view helpers, so the layout must contain
        // them.
        this.quickReplyContainer = (RoundedCornerConstraintLayout) ViewUtils.findRequiredView(view, R.id.content_note_quick_reply_container);
        this.quickReplyImageView = (IgImageView) ResourceUtils.requireView(view, R.id.content_note_quick_reply_image_view);
        this.quickReplyVideoContainer = (IgFrameLayout) ResourceUtils.requireView(view, R.id.content_note_quick_reply_video_player_container);
        this.quickReplyVideoPlayer = (SimpleVideoLayout) ResourceUtils.requireView(view, R.id.content_note_quick_reply_video_player);
        // Unlike the others, the reels icon uses a plain findViewById, so it is null when the
        // layout lacks that id.
        this.reelsIcon = (IgSimpleImageView) view.findViewById(R.id.reels_icon);
        // Storing the holder as the view's tag lets code that only has the view get back these
        // references.
        view.setTag(this);
    }
}
