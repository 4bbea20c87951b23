/*
 * Sets up an avatar view with a bottom badge and border sizes, but only when both the context and
 * the view are non-null. In that case it shows the view, resets it, loads the image URL, hides the
 * badge overlay, chooses a badge drawable and sets the border values in pixels. The session is
 * required, and in the non-black case it supplies the config that decides which badge style to
 * use.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public abstract class AvatarBadgeBinder {
    public static final void bind(
        Context context,
        AnalyticsModule analyticsModule,
        UserSession session,
        GradientSpinnerAvatarView view,
        String imageUrl,
        float borderThickness,
        float borderRadius,
        boolean isBlack) {

        // The session is checked before anything else, so this check runs even when the context or
        // view is null.
        ObjectChecks.checkParameter(session, 0);
        // If the context or the view is null, nothing else happens and the view is left as it was.
        if (context != null && view != null) {
            view.setVisibility(View.VISIBLE);
            view.resetState();
            view.setAvatarUrl(MapFactory.toImageUrl(imageUrl), analyticsModule);
            view.badgeOverlay.setVisibility(View.GONE);
            float f3 = borderThickness;
            float f2 = borderRadius;
                // The black badge skips the config lookup and keeps the given thickness. Otherwise
                // the session config flag picks between the two badge drawables.
                if (isBlack) {
                    view.setBottomBadgeDrawable(context.getDrawable(R.drawable.facebook_avatar_bottom_badge_black));
                } else {
                    boolean hasFlag = ListFactory.hasFlag(MobileConfigProvider.getSessionConfig(session), 36327679498145598L);
                    int faBadgeDrawableId;
                    if (hasFlag) {
                        faBadgeDrawableId = R.drawable.avatar_bottom_badge_facebook_white_background;
                        // With the flag on, the caller's thickness is replaced, so a thickness of
                        // 2.5 becomes 1.0 before conversion. The radius is never changed.
                        f3 = 1.0f;
                    } else {
                        faBadgeDrawableId = R.drawable.avatar_bottom_badge_facebook;
                    }

                    view.setBottomBadgeDrawable(context.getDrawable(faBadgeDrawableId));
                }

                // Both values go through ConfigUtils.toPixels with this context, so callers pass
                // them in the units that helper converts from.
                view.borderThicknessPx = ConfigUtils.toPixels(context, f3);
                view.borderRadiusPx = ConfigUtils.toPixels(context, f2);
        }
    }
}
