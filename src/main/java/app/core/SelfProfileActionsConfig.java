package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.User;

/** What the own-profile screen's actions may show: worked out from the fragment when it is made. */
public final class SelfProfileActionsConfig {
    public final UserDetailFragment fragment;
    public final UserSession session;
    public final User user;
    public final boolean canShowSelfProfile;
    public final boolean showBackButton;
    public final boolean canAccessSelfProfile;
    public final boolean tabEnabled;
    public final boolean headerPending;
    public final boolean footerPending;

    public SelfProfileActionsConfig(UserDetailFragment fragment, UserSession session, User user, boolean canShowSelfProfile,
            boolean showBackButton, boolean canAccessSelfProfile, boolean tabEnabled, boolean headerPending,
            boolean footerPending) {
        this.fragment = fragment;
        this.session = session;
        this.user = user;
        this.canShowSelfProfile = canShowSelfProfile;
        this.showBackButton = showBackButton;
        this.canAccessSelfProfile = canAccessSelfProfile;
        this.tabEnabled = tabEnabled;
        this.headerPending = headerPending;
        this.footerPending = footerPending;
    }
}
