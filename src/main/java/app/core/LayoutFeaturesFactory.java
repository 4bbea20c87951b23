/*
 * Builds the LayoutFeatures for a session from three mobile config values. Two of them are
 * converted as durations with millisecond units and one becomes an int. All three go into an
 * OpenAppConfig, which is passed along with FollowState.DEFAULT and two false flags.
 */
package app.core;

import kotlin.time.DurationUnit;

import android.os.Parcelable;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.oxygen.preloads.integration.install.layout.LayoutFeatures;
import com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig;
import com.dalnera.common.session.UserSession;

public abstract class LayoutFeaturesFactory {
    public static final LayoutFeatures buildLayoutFeatures(final UserSession useSession) {
        final ConfigContext gkStoreUserIfNeeded = MobileConfigProvider.getContext(useSession);
        final Parcelable.Creator creator = LayoutFeatures.CREATOR;
        // Both flags stay false and are passed unchanged as the last two LayoutFeatures arguments.
        boolean isPreloadRemovalEnabled = false;
        boolean isDefaultShortcutHandlingEnabled = false;
        // The third long is narrowed to int by the cast, so a value outside int range loses its
        // high bits.
        final OpenAppConfig openAppConfig = new OpenAppConfig(ClockUtils.convert(DurationUnit.MILLISECONDS, ((MobileConfigUnsafeContext) gkStoreUserIfNeeded).getLong(36601745656779635L)), ClockUtils.convert(DurationUnit.MILLISECONDS, ((MobileConfigUnsafeContext) gkStoreUserIfNeeded).getLong(36601745656910709L)), (int) ((MobileConfigUnsafeContext) gkStoreUserIfNeeded).getLong(36601745656845172L));
        final Integer default1 = FollowState.DEFAULT;
        return new LayoutFeatures(openAppConfig, default1, null, isPreloadRemovalEnabled, isDefaultShortcutHandlingEnabled);
    }
}
