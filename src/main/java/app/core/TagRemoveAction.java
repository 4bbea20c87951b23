package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgSimpleImageView;

import kotlin.jvm.functions.Function1;

/** A like button's click (kind 1): the like turns over, the button follows and the target is told. */
public final class TagRemoveAction implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final View likeButton;
    public final IgSimpleImageView animationView;
    public final LikeAnimator likeAnimator;
    public final LikeState likeState;

    public TagRemoveAction(final int kind, final Object target, final View likeButton, final IgSimpleImageView animationView, final LikeAnimator likeAnimator, final LikeState likeState) {
        this.kind = kind;
        this.target = target;
        this.likeButton = likeButton;
        this.animationView = animationView;
        this.likeAnimator = likeAnimator;
        this.likeState = likeState;
    }

    @Override
    public void onClick(final View view) {
        boolean liked = !likeButton.isSelected();
        likeButton.setSelected(liked);
        animationView.setVisibility(liked ? View.VISIBLE : View.GONE);
        if (target instanceof Function1) {
            ((Function1) target).invoke(liked);
        }
    }
}
