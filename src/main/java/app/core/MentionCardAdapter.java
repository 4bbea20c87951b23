/*
 * Shows a list of mention media items as cards. getItemViewType returns the layout id
 * R.layout.mention_card, and onCreateViewHolder inflates whatever id it receives, so every card
 * uses that layout. onBindViewHolder fills a MentionCardViewHolder: the user's avatar, a
 * placeholder image, a label giving the time left before the item expires, and a click action. It
 * hides the card's views, marks the image as loading and gives the holder a new ShimmerAnimator
 * that loads the item's image URL. The holder acts as that animator's load listener.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class MentionCardAdapter extends RecyclerAdapter {
    public final UserSession userSession;
    /**
     * Read with get(position) and cast to FeedMedia, so positions must be in range and every
     * element must be a FeedMedia.
     */
    public final List mentions;
    public final MentionCardListener listener;

    public MentionCardAdapter(final UserSession userSession, final MentionCardListener listener,
                              final List mentions) {
        super();
        ListFactory.checkNotNull(userSession, mentions);
        this.userSession = userSession;
        this.mentions = mentions;
        this.listener = listener;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        Preconditions.checkNotNullParameter(parent, 0);
        final Context context = parent.getContext();
        // viewType is a layout resource id here, not an index; attachToRoot is false so the
        // RecyclerView can attach the view itself.
        final View view = LayoutInflater.from(context).inflate(viewType, parent, false);
        final UserSession session = userSession;
        return new MentionCardViewHolder(context, view, session);
    }

    @Override
    public final void onBindViewHolder(final BaseViewHolder holder, final int position) {
        Preconditions.checkNotNullParameter(holder, 0);
        final FeedMedia mediaItem = (FeedMedia) mentions.get(position);
        final MentionCardViewHolder cardHolder = (MentionCardViewHolder) holder;
        // Captures the position, the item and this adapter for the card's click handler.
        final MentionClickAction clickAction =
                new MentionClickAction(position, 3, mediaItem, this);
        cardHolder.mediaState = mediaItem.getState();
        final User user = mediaItem.getUser(cardHolder.userSession);
        // The item must have a user for this session; the check fails otherwise.
        Preconditions3.checkNotNull(user);
        final Context context = cardHolder.context;
        final String id = mediaItem.getId();
        ListFactory.checkNotNull(context, user);
        final Resources resources = context.getResources();
        resources.getDimensionPixelSize(R.dimen.abc_alert_dialog_button_dimen);
        resources.getDimensionPixelSize(R.dimen.font_large);
        resources.getDimensionPixelSize(R.dimen.account_type_card_description_margin);
        final int margin1 = cardHolder.ringWidth;
        final int margin2 = cardHolder.ringGap;
        final int margin3 = cardHolder.avatarSize;
        final int margin4 = cardHolder.badgePadding;
        final int margin5 = cardHolder.badgeSize;
        // The holder's size fields go in as avatar size, ring width, ring gap, badge size and
        // badge padding, in that argument order.
        final AvatarDrawable avatarDrawable =
                new AvatarDrawable(context, null, user, null, id, margin3, margin1, margin2, margin5,
                        margin4, false);
        final IgImageView imageView = cardHolder.imageView;
        imageView.setImageDrawable(cardHolder.placeholderDrawable);
        final IgImageView avatarView = cardHolder.avatarView;
        avatarView.setImageDrawable(avatarDrawable);
        final IgTextView timeText = cardHolder.timeLeftText;
        // The remaining time turns negative after expiry; minutes are clamped to 0, so an expired
        // item falls into the minutes branch and shows 0. Hours are not clamped, but they are only
        // used once 60 or more minutes remain.
        long remainingMillis = mediaItem.info.getExpiryTimeMs() - System.currentTimeMillis();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long minutesLeft = Math.max(unit.toMinutes(remainingMillis), 0L);
        long hoursLeft = unit.toHours(remainingMillis);
        String displayTime;
        // toMinutes and toHours truncate. 45 minutes left gives a 45-minute label; 119 minutes
        // gives 1 hour; exactly 24 hours still shows 24 hours, and 30 hours shows an empty label.
        if (minutesLeft < 60L) {
            Resources res = cardHolder.resources;
            int plural = R.plurals.mention_bottom_sheet_mention_card_minutes_left;
            int quantity = (int) minutesLeft;
            Long minutesObj = minutesLeft;
            displayTime = res.getQuantityString(plural, quantity, minutesObj);
        } else {
            // More than a day left shows no label
            if (hoursLeft > 24L) {
                displayTime = "";
            } else {
                Resources res = cardHolder.resources;
                int plural = R.plurals.mention_bottom_sheet_mention_card_hours_left;
                int quantity = (int) hoursLeft;
                Long hoursObj = hoursLeft;
                displayTime = res.getQuantityString(plural, quantity, hoursObj);
            }
        }

        timeText.setText(displayTime);
        // The overlay, label, avatar and image all start invisible while the image is marked as
        // loading.
        cardHolder.overlayView.setVisibility(View.INVISIBLE);
        timeText.setVisibility(View.INVISIBLE);
        avatarView.setVisibility(View.INVISIBLE);
        imageView.setVisibility(View.INVISIBLE);
        cardHolder.mediaImageView.setLoadingStatus(LoadingStatus.LOADING);
        float fraction = cardHolder.cornerRadius;
        // Every bind builds a fresh animator and replaces the one left on the holder from an
        // earlier bind.
        cardHolder.shimmerAnimator =
                    new ShimmerAnimator(
                            context, 0.17f, 0.30f, fraction, 0.17f, 0.30f, 0, 0, 0, false, false);
        View actionView = cardHolder.cardView;
        // The press animation and the click action are both attached to the card view.
        ViewClickAnimator.apply(actionView, cardHolder, 10);
        ClickBinder2.bind(clickAction, actionView);
        ShimmerAnimator shimmerAnimator = cardHolder.shimmerAnimator;
        // The listener is set first, and onLoaded is called directly when a bitmap is already
        // present.
        shimmerAnimator.loadListener = cardHolder;
        if (shimmerAnimator.loadedBitmap != null) {
            cardHolder.onLoaded(shimmerAnimator);
        }
        ImageUrl imageUrl = mediaItem.getImageUrl();
        // A missing URL is replaced by one built from an empty string, so loadImage never gets
        // null.
        if (imageUrl == null) {
          imageUrl = MapFactory.imageUrlOf("");
        }
        cardHolder.shimmerAnimator.loadImage(imageUrl, null);
    }

    @Override
    public final int getItemCount() {
        int traceToken = Trace4.begin(-1529711364);
        int size = mentions.size();
        Trace4.end(153468416, traceToken);
        return size;
    }

    @Override
    public final int getItemViewType(int position) {
        // The trace pair brackets no work; every position gets the same view type.
        Trace4.end(604943483, Trace4.begin(-1546420355));
        return R.layout.mention_card;
    }
}
