package com.dalnera.barceloon.urlhandlers.consentuiframework;

import android.app.Activity;
import android.content.ComponentName;

/** Activity that shows the consent flow for a link (DeepLinkUrlRouter forwards the link to it, with the URL under "KEY_URL"). */
public final class ConsentFlowUrlHandlerActivity extends Activity {
    /** This activity's component, for explicit intents. */
    public static final ComponentName COMPONENT =
            new ComponentName("com.dalnera.barceloon", ConsentFlowUrlHandlerActivity.class.getName());
}
