package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * The empty custom feed page's view model (OnboardingCoroutine's variant 66 loads it): the session and the profile
 * pictures (image URLs) of up to five accounts the page shows (none at first).
 */
public final class CustomFeedNullPageViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final MutableBindableState imageUrls = new MutableBindableState(ExtensionsKt.persistentListOf());

    public CustomFeedNullPageViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
