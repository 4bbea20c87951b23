/*
 * Keeps a session and a URL. When the view model is cleared, it hands them, together with string
 * entry 444 from StringLookup2, to LinkLauncher.launch.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class NavigateAction extends BaseViewModel {
    public final UserSession session;
    public final String url;

    public NavigateAction(String str, UserSession userSession) {
        ListFactory.checkNotNull(userSession, str);
        this.session = userSession;
        this.url = str;
    }

    @Override
    public final void onCleared() {
        LinkLauncher.launch(this.session, StringLookup2.lookupString(444), this.url, null, true);
    }
}
