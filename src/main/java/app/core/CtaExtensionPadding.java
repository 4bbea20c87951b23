/*
 * Computes a CTA extension padding in pixels. The base is 1 when the surface has a value, else 0.
 * For the two tap locations with a positive config scale, a dimension resource times that scale
 * replaces it. Which dimension applies depends on a config flag, the media's avatar ring and the
 * feed surface.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public abstract class CtaExtensionPadding {

    public static final int getCtaPaddingPx(Context context, UserSession session, FeedMedia feedMedia, String surface, String location) {
        int padding = MergedHelpers.hasValue(surface) ? 1 : 0;
        ConfigContext config;
        long configKey;
        if (Preconditions.areEqual(location, "cta_extension_tap_on_media")) {
            config = MobileConfigProvider.getConfig(session);
            configKey = 37162453636874597L;
        } else {
            // Any other location keeps the base padding without reading config.
            if (!Preconditions.areEqual(location, "cta_extension_tap_on_ufi")) {
                return padding;
            }

            config = MobileConfigProvider.getConfig(session);
            configKey = 37162453636940134L;
        }

        double scale = LoggingSession.getDouble(config, configKey);
        // A zero or negative scale also falls back to the base padding.
        if (scale <= 0.0) {
            return padding;
        } else {
            float scaleFactor = (float) scale;
            int dimensionPx;
            // Without media, or with the flag off, the horizontal title padding dimension is used,
            // as in the last inner case.
            if (feedMedia != null && ListFactory.hasFlag(MobileConfigProvider.getConfig(session), 36321627889676894L)) {
                if (AvatarRingHelper.INSTANCE.usesAvatarRing(session, feedMedia, surface)) {
                    dimensionPx = context.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_avatar_within_ring_size);
                } else if (FeedSurfaceExperiment.isFeedSurfaceEnabled(session, surface)) {
                    dimensionPx = context.getResources().getDimensionPixelSize(R.dimen.add_to_story_dual_destination_share_sheet_avatar_icon_size);
                } else {
                    dimensionPx = context.getResources().getDimensionPixelSize(R.dimen.account_group_management_title_text_horizontal_padding);
                }
            } else {
                dimensionPx = context.getResources().getDimensionPixelSize(R.dimen.account_group_management_title_text_horizontal_padding);
            }

            // The product is truncated toward zero: a 45 px dimension at scale 0.5 gives 22 px. A
            // result of 0 is returned as 0, not as the base padding.
            int scaledPadding = (int) ((float) dimensionPx * scaleFactor);
            if (scaledPadding != 0) {
                return scaledPadding;
            } else {
                return 0;
            }
        }
    }

}
