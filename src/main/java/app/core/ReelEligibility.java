/*
 * Answers, per user session, whether reel features are on for the surface held in policy, by
 * reading mobile config flags. checkSupported picks a base flag: one shared by the direct-thread
 * and stories surfaces, another for any ReelsSurfaceBase. The public checks each need that base
 * gate and then read their own flag. isAllowedForSession also has two earlier ways to return true,
 * and isRegionEnabled picks a flag by region type.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ReelEligibility {
    public final ModeSnapshot policy;

    public ReelEligibility(ModeSnapshot policy) {
        Preconditions.requireNonNull(policy, 1);
        this.policy = policy;
    }

    // Each supported surface has its own base gate; other surfaces are never supported.
    private final boolean checkSupported(UserSession session) {
        ConfigContext context;
        long flagId;
        ModeSnapshot m = this.policy;
        // Direct-thread and stories surfaces are matched by equality with their singletons and
        // share one flag; any ReelsSurfaceBase subtype reads the other flag.
        if (!Preconditions.areEqual(m, DirectThreadSurface.INSTANCE) && !Preconditions.areEqual(m, StoriesSurface.INSTANCE)) {
            if (!(m instanceof ReelsSurfaceBase)) {
                return false;
            }
            context = MobileConfigProvider.forSession(session);
            flagId = 36325162647700563L;
        } else {
            context = MobileConfigProvider.forSession(session);
            flagId = 36325162647635026L;
        }
        return ListFactory.hasFlag(context, flagId);
    }

    public final boolean isEnabledForSession(UserSession session) {
        // When the base gate fails, this returns false without reading its own flag.
        return checkSupported(session) ? ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36325162648028246L) : false;
    }

    public final boolean isAllowedForSession(UserSession session) {
        Preconditions.requireNonNull(session, 0);
        ModeSnapshot m = this.policy;
        // The template singleton is matched by identity and returns true before any config is
        // read. A ReelsSurfaceBase returns true when its separate flag is on, even if the base
        // gate is off.
        if (m == ClipsStoriesTemplate.instance || ((m instanceof ReelsSurfaceBase) && ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36320210550139697L))) {
            return true;
        }
        // Otherwise both the base gate and this flag must be on.
        return checkSupported(session) ? ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36325162647766100L) : false;
    }

    public final boolean isRegionEnabled(UserSession session, RegionType regionType) {
        ConfigContext context;
        long flagId;
        // VIDEO always yields false without reading any config, and so does any type whose surface
        // fails the base gate. The ordinal switch below runs only after both tests pass.
        if (regionType != RegionType.VIDEO ? checkSupported(session) : false) {
            int ordinal = regionType.ordinal();
            if (ordinal == 0) {
                context = MobileConfigProvider.forSession(session);
                flagId = 36325162647438415L;
            } else if (ordinal == 1) {
                context = MobileConfigProvider.forSession(session);
                flagId = 36325162647503952L;
            } else if (ordinal == 2) {
                context = MobileConfigProvider.forSession(session);
                flagId = 36325162647569489L;
            } else {
                // An ordinal above 3 throws, with the region type named in the message, but only
                // when the base gate passed.
                if (ordinal != 3) throw ViewUtils.illegalArgument(ListFactory.appendWithSeparator(regionType, "Invalid ReelImageRegions type: ", ListFactory.newStringBuilder()));
                context = MobileConfigProvider.forSession(session);
                flagId = 36325162647503952L;
            }
            return ListFactory.hasFlag(context, flagId);
        }
        return false;
    }
}
