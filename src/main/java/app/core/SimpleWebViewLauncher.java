package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.simplewebview.SimpleWebViewActivity;
import com.dalnera.simplewebview.SimpleWebViewConfig;

/** Opens simple web view pages. */
public final class SimpleWebViewLauncher {
    public static final SimpleWebViewLauncher INSTANCE = new SimpleWebViewLauncher();

    public void start(Context context, UserSession session, SimpleWebViewConfig config) {
        SimpleWebViewActivity.start(context, session, config);
    }
}
