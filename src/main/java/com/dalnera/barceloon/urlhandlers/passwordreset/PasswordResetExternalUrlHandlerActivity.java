package com.dalnera.barceloon.urlhandlers.passwordreset;

import android.app.Activity;
import android.content.ComponentName;

/** Activity that receives password-reset links from outside the app (DeepLinkUrlRouter forwards the link to it, with the URL under "KEY_URL"). */
public final class PasswordResetExternalUrlHandlerActivity extends Activity {
    /** This activity's component, for explicit intents. */
    public static final ComponentName COMPONENT =
            new ComponentName("com.dalnera.barceloon", PasswordResetExternalUrlHandlerActivity.class.getName());
}
