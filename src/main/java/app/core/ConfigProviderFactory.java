package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/** Gives the config provider for a context and session. */
public abstract class ConfigProviderFactory {

    public static final ConfigProvider create(Context context, UserSession userSession) {
        return DefaultProvider.DEFAULT; // chosen: the app keeps one configuration, the same for every session
    }
}
