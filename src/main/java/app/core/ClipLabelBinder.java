/*
 * Binds an audio item state onto its view holder by choosing a branch from the state's type. It
 * fills images and a title or badge drawable, and attaches 500 ms debounced click handlers that
 * report an action code to the listener. Original-audio states and music-track states outside a
 * carousel fill their own views. When showIcon is set, they then fall through to shared code that
 * builds an icon drawable and attaches a click to the icon's parent. Carousel music tracks,
 * placeholders and extra-action states only attach one click handler and return, and hidden states
 * bind nothing. createExplicitBadge builds the long-title badges and setTextOrHide handles the
 * optional text views.
 */
package app.core;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.time.DurationUnit;

public final class ClipLabelBinder {
    public static final ClipLabelBinder INSTANCE = new ClipLabelBinder(0);

    public ClipLabelBinder() {
    }

    public ClipLabelBinder(int i) {
    }

    /**
     * Both drawables are styled with the same config before they are combined into one badge
     * drawable. The badge is prepared and its animator is started.
     */
    public static final AnimatedBadge createExplicitBadge(Context context, UserSession userSession, BadgeConfig badgeConfig) {
        Resources resources = context.getResources();
        Preconditions.checkNotNullValue(resources);
        Drawable drawable = context.getDrawable(R.drawable.music_explicit);
        BadgeStyler.applyBadgeStyle(context, drawable, badgeConfig);
        Drawable drawable2 = context.getDrawable(R.drawable.instagram_microphone_filled_12);
        BadgeStyler.applyBadgeStyle(context, drawable2, badgeConfig);
        AnimatedBadge create = BadgeFactory.create(context, BadgeStyler.buildDrawable(resources, drawable, drawable2, userSession, badgeConfig, true), userSession, badgeConfig);
        create.prepare();
        Animator animator = create.animator;
        // Starting only when not already started keeps a running animation from restarting.
        if (!animator.isStarted()) {
            animator.start();
        }
        return create;
    }

    /**
     * Null or empty text hides the view with GONE. Otherwise the text is set, the view is shown
     * and a relayout is requested so its size follows the new text.
     */
    public static final void setTextOrHide(TextView textView, String str) {
        if (str == null || str.length() == 0) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setText(str);
        textView.setVisibility(View.VISIBLE);
        textView.requestLayout();
    }

    /**
     * The holder is cast to the type matching the state, so a mismatched holder fails with
     * ClassCastException. Action codes sent to the listener are 10 and 66 for original audio, 13
     * and 14 for music tracks, 12 for carousels, 9 for placeholders, 11 for extra actions and 45
     * for the icon.
     */
    public final void bindItem(Context context, AnalyticsModule analyticsModule, UserSession userSession, AudioAssetAvailableState state, AudioItemListener listener, AudioItemHolder holder, boolean inCarousel) {
        StringUtils2.requireArguments(holder, 1, state);
        // These three are set only by the first two branches and are read by the shared icon code
        // after the if chain. The other branches return before reaching it.
        DurationUnit delayUnit;
        IgSimpleImageView iconView;
        Integer actionType;
        if (state instanceof OriginalAudioState) {
            OriginalAudioHolder audioHolder = (OriginalAudioHolder) holder;
            OriginalAudioState audioState = (OriginalAudioState) state;
            ImageUrl url = audioState.imageUrl;
            View rootView = ((AudioItemHolder) audioHolder).rootView;
            ItemClickAction rootAction = new ItemClickAction(listener, 10);
            delayUnit = DurationUnit.MILLISECONDS;
            DebouncedClicks.attach(rootView, rootAction, Delays.of(delayUnit, 500));
            // A circular placeholder is shown while the avatar image loads; without a URL the
            // avatar is hidden.
            if (url != null) {
                IgImageView avatarView = audioHolder.avatarView;
                int dimensionPixelSize = context.getResources()
                        .getDimensionPixelSize(R.dimen.add_account_icon_circle_radius);
                int placeholderColor = ThemeColors.getPlaceholderColor(context);
                avatarView.setImageDrawable(new CirclePlaceholderDrawable(context, dimensionPixelSize, placeholderColor, 0, 0, 0, -1));
                avatarView.setVisibility(View.VISIBLE);
                ImageLoading.load(avatarView, url, new AvatarLoadListener(context, audioHolder));
            } else {
                audioHolder.avatarView.setVisibility(View.GONE);
            }
            String title = audioState.title;
            View hiddenView;
            // Long titles are shown as a badge drawable instead of plain text
            if (title.length() > 15) {
                IgSimpleImageView badgeView = audioHolder.badgeView;
                badgeView.setImageDrawable(createExplicitBadge(context, userSession,
                        new BadgeConfig(null, "", title, null, R.dimen.avatar_privacy_options_visibility_body_text_size, false,
                        false, false, true, false, true, false, false)));
                badgeView.setVisibility(View.VISIBLE);
                hiddenView = audioHolder.titleView;
            } else {
                IgTextView titleView = audioHolder.titleView;
                setTextOrHide(titleView, title);
                titleView.setVisibility(View.VISIBLE);
                hiddenView = audioHolder.badgeView;
            }
            // Whichever of the title view and badge view was not used is hidden, so only one of
            // them shows.
            hiddenView.setVisibility(View.GONE);
            setTextOrHide(audioHolder.subtitleView, audioState.subtitle);
            ImageView closeButton = audioHolder.closeButton;
            if (closeButton != null) {
                closeButton.setImageDrawable(context.getDrawable(R.drawable.instagram_circle_x_filled_24));
                DebouncedClicks.attach(closeButton, new ItemClickAction(listener, 66), Delays.of(delayUnit, 500));
            }
            // Without showIcon the method returns here and the icon keeps whatever state it had.
            if (!audioState.showIcon) {
                return;
            }
            iconView = audioHolder.iconView;
            actionType = audioState.actionType;
        } else if (state instanceof MusicTrackState && !inCarousel) {
            MusicTrackHolder trackHolder = (MusicTrackHolder) holder;
            MusicTrackState trackState = (MusicTrackState) state;
            ImageUrl url = trackState.imageUrl;
            View rootView = ((AudioItemHolder) trackHolder).rootView;
            ItemClickAction rootAction = new ItemClickAction(listener, 13);
            Drawable drawable = null;
            delayUnit = DurationUnit.MILLISECONDS;
            DebouncedClicks.attach(rootView, rootAction, Delays.of(delayUnit, 500));
            IgImageView coverView = trackHolder.coverView;
            if (url != null) {
                coverView.setUrl(url, analyticsModule);
                coverView.setVisibility(View.VISIBLE);
            } else {
                coverView.setVisibility(View.GONE);
            }
            String title = trackState.title;
            int length = title.length();
            String subtitle = trackState.subtitle;
            // Title length plus subtitle length plus 3, and trending adds 2. For example, an
            // 8-character title and a 4-character subtitle give 15, which stays text. With
            // trending it becomes 17, which switches to the badge.
            int labelLength = length + subtitle.length() + 3;
            boolean trending = trackState.trending;
            View hiddenView;
            // Long labels are shown as a badge drawable instead of plain text
            if (labelLength + (trending ? 2 : 0) > 15) {
                IgSimpleImageView badgeView = trackHolder.badgeView;
                badgeView.setImageDrawable(createExplicitBadge(context, userSession,
                        new BadgeConfig(null, subtitle, title, null,
                        R.dimen.avatar_privacy_options_visibility_body_text_size, false, false, trending, true,
                        false, true, false, false)));
                badgeView.setVisibility(View.VISIBLE);
                hiddenView = trackHolder.titleView;
            } else {
                IgTextView titleView = trackHolder.titleView;
                // The formatted string resource takes the title and subtitle as its two arguments.
                setTextOrHide(titleView, context.getResources().getString(2131897816, title, subtitle));
                if (trending) {
                    drawable = context.getDrawable(R.drawable.clips_trending_arrow);
                    if (drawable != null) {
                        drawable.setColorFilter(ThemeAttrs.resolveColor(context, R.attr.igds_color_text_on_color),
                                PorterDuff.Mode.SRC_IN);
                    }
                }
                // The arrow is placed at the start of the text. When not trending, drawable is
                // still null, which clears an arrow left from an earlier binding.
                titleView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                titleView.setVisibility(View.VISIBLE);
                hiddenView = trackHolder.badgeView;
            }
            hiddenView.setVisibility(View.GONE);
            IgImageView actionButton = trackHolder.actionButton;
            if (actionButton != null) {
                DebouncedClicks.attach(actionButton, new ItemClickAction(listener, 14), Delays.of(delayUnit, 500));
            }
            if (!trackState.showIcon) {
                return;
            }
            iconView = trackHolder.iconView;
            actionType = trackState.actionType;
        } else {
            View clickTarget;
            int action;
            if (state instanceof MusicTrackState) {
                CarouselHolder carouselHolder = (CarouselHolder) holder;
                Preconditions.checkNotNullArgument(carouselHolder, 0);
                // The carousel adapter receives two items: this track followed by the shared
                // extra-action state.
                List list = CollectionBuilders.listOf(new AudioAssetAvailableState[]{state, ExtraActionState.INSTANCE});
                AudioItemAdapter adapter = new AudioItemAdapter(context, analyticsModule, userSession, listener, list);
                carouselHolder.recyclerView.setAdapter(adapter);
                clickTarget = carouselHolder.container;
                action = 12;
            } else if (state instanceof AudioPlaceholderState) {
                clickTarget = holder.rootView;
                action = 9;
            } else {
                if (state instanceof HiddenState) {
                    return;
                }
                if (!(state instanceof ExtraActionState)) {
                    // Any other state type throws, so each new state type needs its own branch
                    // here.
                    throw BranchErrors.noMatchingBranch();
                }
                clickTarget = holder.rootView;
                action = 11;
            }
            Function1 function = new ItemClickAction(listener, action);
            delayUnit = DurationUnit.MILLISECONDS;
            DebouncedClicks.attach(clickTarget, function, Delays.of(delayUnit, 500));
            return;
        }
        IconDrawableBuilder builder = new IconDrawableBuilder(context);
        // Left and right insets share one dimension value; top, bottom and inner padding are set
        // to zero.
        builder.rightInset = builder.leftInset = ResourceUtils.dimensionPixelSize(context.getResources(), R.dimen.action_bar_item_spacing_right);
        Integer zero = 0;
        builder.topInset = zero;
        builder.bottomInset = zero;
        builder.innerPadding = zero;
        builder.tintColor = ThemeAttrs.resolveColor(context, R.attr.igds_color_icon_on_media);
        iconView.setImageDrawable(builder.build());
        iconView.setVisibility(View.VISIBLE);
        ViewParent parent = iconView.getParent();
        // The icon must have a parent, because the click is attached to that parent view rather
        // than to the icon.
        Preconditions.checkNotNullWithMessage(parent, ConstantStrings.get(1));
        View parentView = (View) parent;
        // actionType is an Integer taken from the state and is passed through as is, including
        // when it is null.
        Function1 function = new IconClickAction(45, listener, actionType);
        DebouncedClicks.attach(parentView, function, Delays.of(delayUnit, 500));
    }
}
