/*
 * Configures a feed row's video autoplay for the session. It installs a tap action when autoplay
 * is disabled. It switches the row to mode ZERO with the zero-rating badge hidden, or else to mode
 * ONE.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.zero.common.IgZeroModuleStatic;

public abstract class VideoAutoplayBinder {

    public static final void bindZeroRatingAutoplay(AnalyticsModule analyticsModule, UserSession userSession, SimpleAction9 zeroDataConfig, AutoplayRowController itemRowModel, Integer callback) {
        AutoplaySettings autoplaySettings = AutoplaySettingsProvider.get(userSession);
        VideoEventLogger eventLogger = new VideoEventLogger(analyticsModule, userSession);
        RowViewHolder holder = itemRowModel.holder;
        boolean showNonAutoplay;
        // Non-autoplay mode needs all four of these: no Wi-Fi, the autoplay setting off, zero
        // rating inactive and callback equal to ReportConstants.ZERO.
        if (!ConnectivityHelper.isOnWifi(ViewUtils.getContext(RowViewHolder.getView(holder))) && !autoplaySettings.isAutoplayEnabled() && !IgZeroModuleStatic.isZeroActive()) {
            showNonAutoplay = callback == ReportConstants.ZERO;
        } else {
            showNonAutoplay = false;
        }
        boolean autoplayDisabled;
        // Autoplay counts as disabled when the setting is off or either gate is on, so
        // showNonAutoplay true always implies autoplayDisabled true.
        if (autoplaySettings.isAutoplayEnabled() && !FeatureFlags.isEnabled(userSession, "ig_disable_video_autoplay")) {
            autoplayDisabled = FeatureFlags.isEnabled(userSession, "ig_olympus_disable_video_autoplay");
        } else {
            autoplayDisabled = true;
        }
        Context context = ViewUtils.getContext(RowViewHolder.getView(holder));
        ProviderFactory3 tapProvider = new ProviderFactory3(zeroDataConfig, 57);
        if (autoplayDisabled) {
            itemRowModel.tapAction = new TagProductAction(11, context, itemRowModel, eventLogger, tapProvider);
        }
        // On cellular with autoplay off and zero rating inactive, a ZERO callback gets the tap
        // action, mode ZERO and a hidden badge. Any other callback still gets the tap action but
        // keeps mode ONE.
        if (showNonAutoplay) {
            itemRowModel.setMode(ReportConstants.ZERO);
            View badge = RowViewHolder.getView(holder).findViewById(R.id.zero_rating_video_badge_container);
            if (badge != null) {
                badge.setVisibility(View.GONE);
            }
        } else {
            itemRowModel.setMode(ReportConstants.ONE);
        }
    }

}
