package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgSimpleImageView;

/** The like button of a row: the button, its animator and the animation view. */
public final class LikeButtonController {
    public View likeButton;
    public final LikeAnimator likeAnimator = new LikeAnimator();
    public IgSimpleImageView likeAnimationImageView;
}
