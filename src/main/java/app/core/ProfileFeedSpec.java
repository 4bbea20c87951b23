/*
 * Feed spec for a profile screen that keeps the profile user id, module name, entry point and the
 * self, prefetch and alternate-marker flags. It creates three load sections, for header, info and
 * feed. getViewType picks one of two fixed ids depending on useAlternateMarker.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class ProfileFeedSpec extends FeedSpecBase {
    public final LoadSection feedSection;
    public final LoadSection headerSection;
    public final LoadSection infoSection;
    public final String entryPoint;
    public final String profileUserId;
    public final String moduleName;
    public final boolean isSelfProfile;
    public final boolean isPrefetch;
    public final boolean useAlternateMarker;

    public ProfileFeedSpec(UserSession userSession, String str, String str2, String str3, boolean z, boolean z2, boolean z3) {
        super(userSession);
        // Arguments map in order: str is the profile id, str2 the module name and str3 the entry
        // point, then z is self profile, z2 the alternate marker and z3 prefetch.
        this.profileUserId = str;
        this.moduleName = str2;
        this.isSelfProfile = z;
        this.useAlternateMarker = z2;
        this.isPrefetch = z3;
        this.entryPoint = str3;
        this.headerSection = createSection("profile_header");
        this.infoSection = createSection("profile_info");
        this.feedSection = createSection("profile_feed");
    }

    @Override
    public final int getViewType() {
        if (!this.useAlternateMarker) {
            return 593701069;
        }
        return 593697695;
    }
}
