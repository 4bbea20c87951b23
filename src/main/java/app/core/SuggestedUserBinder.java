/*
 * Fills suggested-user cards on a pager and builds their impression events. bindUserCards walks
 * four holders taken in turn from the pager's holder list. It posts a DelayedBindRunnable for each
 * card that has a suggestion and hides the rest. bindSuggestedUser fills one card and logs an
 * impression through buildSuggestionEvent when the card animates in. The static
 * SuggestedUserCursor fields track progress through the suggestion list and are read and reset by
 * both binders.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.text.TightTextView;
import com.dalnera.user.follow.FollowButton;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

public final class SuggestedUserBinder {
    public SuggestedUserBinder() {}

    /**
     * Position falls back to -1 when no index is known. Tracking token and algorithm are copied
     * only when present, so otherwise the event keeps its own values. Social context, impression
     * id and entry point are always set.
     */
    public static final SuggestedUserImpressionEvent buildSuggestionEvent(AnalyticsModule analyticsModule, SuggestedItem suggestion, User user, Integer itemPosition, String impressionId, String entryPoint) {
        String userId = user.getId();
        String moduleName = analyticsModule.getModuleName();
        SuggestedUserImpressionEvent event = new SuggestedUserImpressionEvent("suggested_users_reels_netego", userId, moduleName);
        String trackingToken = suggestion.getTrackingToken();
        if (trackingToken != null) event.trackingToken = trackingToken;
        event.position = itemPosition != null ? itemPosition.intValue() : -1;
        String algorithm = suggestion.getAlgorithm();
        if (algorithm != null) event.algorithm = algorithm;
        event.socialContext = suggestion.getSocialContext();
        event.impressionId = impressionId;
        event.entryPoint = entryPoint;
        return event;
    }

    public static final void bindSuggestedUser(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, User user, SuggestionViewHolder viewHolder, SuggestionPager suggestionPager, String impressionId, String entryPoint, List items, int startIndex, boolean isHidden) {
        // The index sits in an IntRef so the close-button listener shares the same mutable cell
        // instead of a copied int.
        IntRef callbacks = new IntRef();
        callbacks.element = startIndex;

        if (!items.isEmpty()) {
            int idx = callbacks.element;
            // An out-of-range start wraps to the first item and also resets the shared cursor. For
            // example, with three items a start of 3 binds item 0.
            if (idx >= items.size()) {
                callbacks.element = 0;
                SuggestedUserCursor.currentIndex = 0;
            }
            SuggestedItem suggestion = (SuggestedItem) items.get(callbacks.element);

            // A hidden card stays invisible while it is filled and fades in at the end.
            if (isHidden) {
                viewHolder.container.setVisibility(View.INVISIBLE);
            }

            viewHolder.nameText.setText(user.getDisplayName());
            viewHolder.avatarView.setUrl(user.getProfilePicUrl(), analyticsModule);

            // 0 and 8 are View.VISIBLE and View.GONE, so the badge shows only for verified users
            // and only when the config flag is on.
            viewHolder.badgeView.setVisibility(user.isVerified() && ListFactory.hasFlag(
                    ListFactory.configOf(userSession), 2342170010107398953L) ? 0 : 8);

            TightTextView textView = viewHolder.contextText;
            textView.tightenEnabled = true;
            textView.setText(suggestion.getSocialContext());

            ImageView facepileImg = viewHolder.facepileImage;
            Context context = facepileImg.getContext();

            textView.getViewTreeObserver().addOnGlobalLayoutListener(new SuggestionContextLayoutListener(viewHolder));

            if (suggestion.getImageUrls() != null) {
                // The facepile is flipped only in left-to-right layouts with the config flag on.
                // In that case the urls are reversed and the gradient uses the flipped diagonal;
                // otherwise the url order is kept with the plain diagonal.
                boolean isAffiliateFacepile = false;
                if (!DeviceChecker.isRtl(context)) {
                    isAffiliateFacepile = ListFactory.hasFlag(ListFactory.configOf(userSession), 36327000893442854L);
                }

                NullChecks.checkNotNull(context);
                String moduleName = analyticsModule.getModuleName();
                List imageUrls = suggestion.getImageUrls();
                if (isAffiliateFacepile) {
                    NullChecks.checkNotNull(imageUrls);
                    imageUrls = ListUtils2.reversed(imageUrls);
                } else {
                    NullChecks.checkNotNull(imageUrls);
                }

                int avatarSize = (int) ConfigUtils.dpToPx(context, 18);
                GradientDirection direction = isAffiliateFacepile
                        ? GradientDirection.FLIP_DIAGONAL
                        : GradientDirection.DIAGONAL;
                int borderWidth = (int) ConfigUtils.dpToPx(context, 1);
                int bgColor = AttrUtils.resolveColor(activity, R.attr.igds_color_highlight_media_background);

                Drawable drawable = BorderDrawableBuilder.createFacepile(context, null, direction,
                        0.6F, null, borderWidth, null, bgColor, null,
                        moduleName, imageUrls, avatarSize, false, true, false);
                facepileImg.setImageDrawable(drawable);
                // With a facepile the context text keeps no gravity beside the image. Without one
                // the text is centered horizontally and the image is removed from layout.
                textView.setGravity(Gravity.NO_GRAVITY);
                facepileImg.setVisibility(View.VISIBLE);
            } else {
                textView.setGravity(Gravity.CENTER_HORIZONTAL);
                facepileImg.setVisibility(View.GONE);
            }

            View videoContainer = viewHolder.container;
            ClickBinder2.bind(new SuggestedUserClickListener(activity, user), videoContainer);

            // Style follow button
            boolean useProminentStyle = ListFactory.hasFlag(ListFactory.configOf(userSession), 36325832662206375L);
            // When the prominent flag is off, the default background is applied and the text color
            // is left as it was.
            FollowButton followButton = viewHolder.followButton;
            BackgroundStyler.apply(followButton.getContext(), followButton,
                    useProminentStyle ? R.drawable.clips_viewer_suggested_users_prominent_follow_button_background
                            : R.drawable.clips_viewer_suggested_users_follow_button_background);
            followButton.customBackground = true;

            if (useProminentStyle) {
                followButton.setTextColor(StringResources2.resolveTextColor(context, R.color.clips_viewer_suggested_users_prominent_follow_button_text));
            }

            // An unknown follow status is treated as not following before the button is bound. A
            // per-suggestion override, when present, is applied after that.
            if (user.getFollowStatus() == FollowStatus.FollowStatusUnknown) {
                user.setFollowStatus(FollowStatus.FollowStatusNotFollowing);
            }

            Boolean followOverride = suggestion.getFollowOverride();
            if (followOverride != null) {
                user.applyFollowOverride(followOverride);
            }

            followButton.suggestionStyle = true;
            // The click listener and entry point are written into the button's config before
            // FollowButtonConfig.bind receives that config with the user.
            FollowButtonConfig config = followButton.config;
            config.clickListener = new FollowClickListener(analyticsModule, suggestion, viewHolder, impressionId, entryPoint);
            config.entryPoint = entryPoint;
            FollowButtonConfig.bind(analyticsModule, userSession, config, user);

            ImageView closeButton = viewHolder.closeButton;
            ClickBinder2.bind(new CardClickListener(activity, analyticsModule, userSession, suggestion, user, viewHolder, suggestionPager, impressionId, entryPoint, items, callbacks, isHidden), closeButton);

            // The reveal animates alpha from 0.25 to fully opaque over 300 ms. An impression is
            // logged only on this path and only when a coordinator is set; a user missing from
            // positions yields position -1.
            if (isHidden) {
                videoContainer.setVisibility(View.VISIBLE);
                videoContainer.setAlpha(0.25F);
                videoContainer.animate().alpha(1.0F).setDuration(300L).start();

                FeedRepositoryCoordinator coordinator = SuggestedUserCursor.coordinator;
                if (coordinator != null) {
                    Integer position = (Integer) SuggestedUserCursor.positions.get(user.getId());
                    SuggestedUserImpressionEvent event = buildSuggestionEvent(analyticsModule, suggestion, user, position, impressionId, entryPoint);
                    coordinator.log(new SuggestionEventWrapper(event));
                }
            }
        }
    }

    /**
     * Fills four cards starting at the cursor. Each step moves the pager's first holder to the end
     * of its list, so successive calls cycle through the holders. An empty holder list makes
     * removeFirst throw NoSuchElementException.
     */
    public static final void bindUserCards(Activity activity, AnalyticsModule analyticsModule, UserSession userSession, SuggestionPager suggestionPager, String impressionId, String entryPoint, List items, boolean isHidden) {
        for (int i = 0; i < 4; i++) {
            if (i == 0) {
                // The cursor value at the first card is saved as startIndex before any advance.
                SuggestedUserCursor.startIndex = SuggestedUserCursor.currentIndex;
            }

            LinkedList pagerList = suggestionPager.holders;
            Object pairFromList = pagerList.removeFirst();
            NullChecks.checkValueNotNull(pairFromList);
            SuggestionViewHolder holder = (SuggestionViewHolder) pairFromList;
            pagerList.add(holder);

            // A card is filled only when its position is below the list size. With two
            // suggestions, the last two cards are hidden even though the cursor wraps.
            if (i < items.size() && SuggestedUserCursor.currentIndex < items.size()) {
                SuggestedItem suggestion = (SuggestedItem) items.get(SuggestedUserCursor.currentIndex);
                // Hidden cards are staggered 35 ms apart, giving delays of 0, 35, 70 and 105 ms
                // for cards 0 to 3. Visible cards post with no delay.
                long delay = isHidden ? 35L : 0L;
                int currentIndex = SuggestedUserCursor.currentIndex;
                User user = suggestion.getUser();

                // A suggestion without a user posts nothing but still advances the cursor.
                if (user != null) {
                    holder.container.postDelayed(new DelayedBindRunnable(
                            activity, analyticsModule, userSession, user, holder,
                            suggestionPager, impressionId, entryPoint, items, currentIndex, isHidden), delay * i);
                }

                // The cursor wraps from the last item to 0. For example, with five items starting
                // at 3, the cards get items 3, 4, 0 and 1, and the cursor ends at 2.
                SuggestedUserCursor.currentIndex = SuggestedUserCursor.currentIndex >= items.size() - 1 ? 0 : SuggestedUserCursor.currentIndex + 1;
            } else {
                holder.container.setVisibility(View.INVISIBLE);
            }
        }
    }

    public SuggestedUserBinder(int i) {}
}
