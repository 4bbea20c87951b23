package app.core;

import android.os.Bundle;

/** Keeps the last Facebook access token bundle this process was given (GeneralUtils.accessTokenBundle). */
public final class AccessTokenStore {
    public static final AccessTokenStore shared = new AccessTokenStore();

    private volatile Bundle token;

    public void save(Bundle token) {
        this.token = token;
        FacebookAuthState.accessToken = token != null ? token.getString("access_token") : null;
    }

    public Bundle get() {
        return token;
    }
}
