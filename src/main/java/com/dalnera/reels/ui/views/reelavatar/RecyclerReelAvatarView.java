package com.dalnera.reels.ui.views.reelavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The reel avatar view of a recycler row (ReelAvatarViewHolder.avatarView, looked up by id); no user calls a member of it yet. */
public class RecyclerReelAvatarView extends View {
    public RecyclerReelAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
