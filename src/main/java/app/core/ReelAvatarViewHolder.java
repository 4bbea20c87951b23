/*
 * Looks up the subtitle text view and the reel avatar view by resource id once, in the
 * constructor, and keeps both in final fields; the avatar lookup is cast to
 * RecyclerReelAvatarView, so a view of another type there throws ClassCastException.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.reels.ui.views.reelavatar.RecyclerReelAvatarView;

public final class ReelAvatarViewHolder extends BaseViewHolder {
    public final IgTextView subtitleText;
    public final RecyclerReelAvatarView avatarView;

    public ReelAvatarViewHolder(View view) {
        super(view);
        this.subtitleText = BloksUtils.findTextViewById(view, R.id.subtitle_text);
        this.avatarView = (RecyclerReelAvatarView) ViewUtils.findViewById(view, R.id.avatar_view);
    }
}
