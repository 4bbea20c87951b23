/*
 * Answers avatar questions for a user session by reading numeric config keys: one refresh interval
 * and several on/off gates. Every method is static and keeps no state, so callers may use them in
 * any order. Two methods read the session config from BitUtils, and the other two read it from
 * MobileConfigProvider.
 */
package app.core;

import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public abstract class AvatarUtils {
    /**
     * The config value is read as minutes, so a value of 5 becomes 300000 milliseconds.
     */
    public static final long getRefreshIntervalMillis(UserSession userSession) {
        long minutes = ListFactory.readLongFromConfig(BitUtils.getSessionConfig(userSession), 36601917456061320L);
        return TimeUnit.MINUTES.toMillis(minutes);
    }

    @NeverInline
    public static final boolean isAvatarStoreEnabled(UserSession userSession) {
        AvatarStore avatarStore = AccountTypeRepository.getAvatarStore(userSession);
        // With no store for the session, the gate is off before any flag is read.
        if (avatarStore == null) {
            return false;
        }
        // The gate needs two things: a menu item config other than the EmptyViewerSpecOne
        // singleton, and the flag. The flag is read only when the first part holds.
        if ((Intrinsics.areEqual(avatarStore.menuItem.config, EmptyViewerSpecOne.INSTANCE) ^ true) && ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36324076021366672L)) {
            return true;
        }
        return false;
    }

    public static final boolean isAvatarFeatureEnabled(UserSession userSession) {
        return ListFactory.hasFlag(BitUtils.getSessionConfig(userSession), 36324076021694357L);
    }

    public static final boolean isLegacyAvatarsEnabled(UserSession userSession) {
        // Either flag alone turns this on. The second flag is read only when the first is off.
        return ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36322340854117852L) || ListFactory.hasFlag(MobileConfigProvider.getConfig(userSession), 36324209165221923L);
    }
}
