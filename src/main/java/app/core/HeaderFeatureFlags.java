package app.core;

import com.dalnera.common.session.UserSession;

/** The main feed header's flags: the unified header (menu icon with its label) and the search tooltip's text variant. */
public final class HeaderFeatureFlags {
    public static final HeaderFeatureFlags INSTANCE = new HeaderFeatureFlags();
    // chosen: the key ids (the code gives none); off until the config sets them
    public static final long UNIFIED_HEADER_KEY = 36317000000003012L;
    public static final long TOOLTIP_VARIANT_KEY = 36317000000003013L;

    private HeaderFeatureFlags() {
    }

    public static boolean isEnabled(UserSession userSession) {
        return ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), UNIFIED_HEADER_KEY);
    }

    public final boolean isVariantEnabled(UserSession userSession) {
        return ListFactory.hasFlag(MobileConfigProvider.getConfigContext(userSession), TOOLTIP_VARIANT_KEY);
    }
}
