/*
 * Fills a user header built from lazily created views, then shows or hides it. bindHeader picks
 * one of three outcomes. It shows the session's own user with a subtitle and a clickable footer,
 * or shows a given user through bindUserHeader with the caller's title and a footer placeholder,
 * or hides the root view. bindUserName serves both binding paths. The static entry point reaches
 * the private binder through the INSTANCE singleton.
 */
package app.core;

import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.user.model.User;
import kotlin.Lazy;

public final class UserHeaderBinder {
    public static final UserHeaderBinder INSTANCE = new UserHeaderBinder(0);

    public UserHeaderBinder() {
    }

    /**
     * Shows the title and hides the subtitle and divider, the reverse of the own-profile layout.
     * The footer gets a placeholder for this user instead of a click listener.
     */
    private final void bindUserHeader(ClipsSource clipsSource, User user, HeaderViews headerViews, PlaceholderStub placeholderStub, String str) {
        ProfileImageUtils.bindUserImage(clipsSource, (IgImageView) headerViews.avatarHolder.getValue(), user);
        bindUserName(user, headerViews);
        TextView textView = (TextView) headerViews.titleHolder.getValue();
        textView.setVisibility(View.VISIBLE);
        textView.setText(str);
        ViewUtils.getView(headerViews.subtitleHolder).setVisibility(View.GONE);
        ViewUtils2.setViewVisibility(headerViews.dividerHolder, 8);
        Lazy lazyValue2 = headerViews.footerHolder;
        PlaceholderBinder.bindPlaceholder(ViewUtils.getView(lazyValue2), placeholderStub, clipsSource, user, 27);
        // The alpha term is truncated to int and shifted left 24 bits into the top byte, leaving
        // the lower 24 bits zero. The own-profile path uses the same background.
        ViewUtils.getView(lazyValue2).setBackground(GradientBackgrounds.create(GradientDrawable.Orientation.TOP_BOTTOM, (int) (51.0F / 255.0F * 255.0F) << 24));
        headerViews.rootView.setVisibility(View.VISIBLE);
    }

    public static final void bindUserName(User user, HeaderViews headerViews) {
        // For verified users the text becomes a span builder with a badge appended, using the
        // username view's context. Otherwise the plain username is set.
        if (user.isVerified()) {
            SpannableStringBuilder builder = SpanUtils.newBuilder(user.getUsername());
            Lazy usernameHolder = headerViews.usernameHolder;
            BadgeSpans.appendBadge(ViewUtils.getContext(ViewUtils.getView(usernameHolder)), builder, true);
            ((TextView) usernameHolder.getValue()).setText(builder);
            return;
        }
        ((TextView) headerViews.usernameHolder.getValue()).setText(user.getUsername());
    }

    public static final void bindHeader(UserSession session, ClipsSource clipsSource, User user, User otherUser, HeaderViews headerViews, PlaceholderStub placeholderStub, String source, String title, boolean showOwnProfile, boolean disabled) {
        // When source matches StringPool.get(80), both branches are skipped and the header falls
        // through to GONE.
        if (!TextMatching.matches(source, StringPool.get(80), false)) {
            if (showOwnProfile) {
                User currentUser = CoroutineLauncher.getCurrentUser(session);
                ProfileImageUtils.bindUserImage(clipsSource, (IgImageView) headerViews.avatarHolder.getValue(), currentUser);
                bindUserName(currentUser, headerViews);
                TextView textView = (TextView) headerViews.subtitleHolder.getValue();
                textView.setVisibility(View.VISIBLE);
                // The subtitle takes a fixed string resource. The title goes GONE (8) and the
                // divider VISIBLE (0).
                textView.setText(2131895468);
                ViewUtils2.setViewVisibility(headerViews.titleHolder, 8);
                ViewUtils2.setViewVisibility(headerViews.dividerHolder, 0);
                Lazy lazyValue2 = headerViews.footerHolder;
                View view = ViewUtils.getView(lazyValue2);
                ViewClickUtils.setOnClick(FooterClickListener.INSTANCE, view);
                ViewUtils.getView(lazyValue2).setBackground(GradientBackgrounds.create(GradientDrawable.Orientation.TOP_BOTTOM, (int) (51.0F / 255.0F * 255.0F) << 24));
                headerViews.rootView.setVisibility(View.VISIBLE);
                return;
            }
            if (!disabled) {
                // The first user with a real id whose config flags allow it gets the header
                User shownUser = user;
                // A candidate with id "0" is skipped. The last config key is negated in both
                // checks, so when it is enabled neither user is shown and the root goes GONE.
                if (user != null && !Preconditions.areEqual(user.getId(), "0") && ListFactory.isEnabled(MobileConfigProvider.getConfig(session), 36317474656099569L)
                        && !ListFactory.isEnabled(MobileConfigProvider.getConfig(session), 36317474659704092L)) {
                    INSTANCE.bindUserHeader(clipsSource, shownUser, headerViews, placeholderStub, title);
                    return;
                }
                // otherUser is tried only when user is null, has id "0", or fails its config
                // checks. It is checked against a different first key.
                shownUser = otherUser;
                if (otherUser != null && !Preconditions.areEqual(otherUser.getId(), "0")
                        && ListFactory.isEnabled(MobileConfigProvider.getConfig(session), 2342160483871825163L)
                        && !ListFactory.isEnabled(MobileConfigProvider.getConfig(session), 36317474659704092L)) {
                    INSTANCE.bindUserHeader(clipsSource, shownUser, headerViews, placeholderStub, title);
                    return;
                }
            }
        }
        // Reached when source matches, when disabled is true, or when neither candidate passes its
        // checks.
        headerViews.rootView.setVisibility(View.GONE);
    }

    public UserHeaderBinder(int i) {
    }
}
