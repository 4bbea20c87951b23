package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

/**
 * The views of one mention card (layout mention_card): the media image under an overlay, the
 * mentioner's avatar, the time left, and a spinner while the image loads. The card shows its views
 * once its image load ends (onLoaded).
 */
public final class MentionCardViewHolder extends BaseViewHolder implements ShimmerAnimator.Listener {
    // chosen: a 32dp avatar, its initial in 14sp, on a grey circle; the card's corners 12dp
    public static final float AVATAR_SIZE_DP = 32f;
    public static final float AVATAR_TEXT_SP = 14f;
    public static final int INITIALS_COLOR = 0xFFC7C7C7;
    public static final float CORNER_RADIUS_DP = 12f;

    public final Context context;
    public final UserSession userSession;
    public final Resources resources;
    public final View cardView;
    public final IgImageView imageView;
    public final IgImageView avatarView;
    public final IgTextView timeLeftText;
    public final View overlayView;
    public final SpinnerImageView mediaImageView;
    public final Drawable placeholderDrawable;
    // The five values the card's AvatarDrawable is built from, in its argument order (width,
    // height, initials colour, text size, diameter); the adapter reads them under these names.
    public final int avatarSize;
    public final int ringWidth;
    public final int ringGap;
    public final int badgeSize;
    public final int badgePadding;
    public final float cornerRadius;
    /** The state of the media the card shows, set on bind. */
    public MediaPrivacyStatus mediaState;
    public ShimmerAnimator shimmerAnimator;

    public MentionCardViewHolder(Context context, View view, UserSession userSession) {
        super(view);
        this.context = context;
        this.userSession = userSession;
        this.resources = context.getResources();
        this.cardView = view;
        this.imageView = (IgImageView) view.findViewById(R.id.image_view);
        this.avatarView = (IgImageView) view.findViewById(R.id.avatar_view);
        this.timeLeftText = (IgTextView) view.findViewById(R.id.content_text);
        this.overlayView = view.findViewById(R.id.overlay);
        this.mediaImageView = (SpinnerImageView) view.findViewById(R.id.loading_spinner_view);
        this.placeholderDrawable = new ColorDrawable(context.getColor(R.color.placeholder_background));
        this.avatarSize = px(AVATAR_SIZE_DP);
        this.ringWidth = this.avatarSize;
        this.ringGap = INITIALS_COLOR;
        this.badgeSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, AVATAR_TEXT_SP, this.resources.getDisplayMetrics()));
        this.badgePadding = this.avatarSize;
        this.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, CORNER_RADIUS_DP, this.resources.getDisplayMetrics());
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this.resources.getDisplayMetrics()));
    }

    /** Shows the card once its image load ended: the image when it loaded, else the placeholder. */
    @Override
    public final void onLoaded(ShimmerAnimator animator) {
        Bitmap bitmap = animator.loadedBitmap;
        if (bitmap != null) {
            this.imageView.setImageBitmap(bitmap);
            this.mediaImageView.setLoadingStatus(LoadingStatus.SUCCESS);
        } else {
            this.imageView.setImageDrawable(this.placeholderDrawable);
            this.mediaImageView.setLoadingStatus(LoadingStatus.FAILED);
        }
        this.overlayView.setVisibility(View.VISIBLE);
        this.timeLeftText.setVisibility(View.VISIBLE);
        this.avatarView.setVisibility(View.VISIBLE);
        this.imageView.setVisibility(View.VISIBLE);
    }
}
