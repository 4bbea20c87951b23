/*
 * Holds a row view together with the user session and callback it was built with; unlike the other
 * holders here, it null-checks neither.
 */
package app.core;

import android.view.View;

import com.dalnera.common.session.UserSession;

public final class UserSessionViewHolder extends BaseViewHolder {
    public final UserSessionCallback callback;
    public final UserSession session;

    public UserSessionViewHolder(View view, UserSession session, UserSessionCallback callback) {
        super(view);
        this.callback = callback;
        this.session = session;
    }
}
