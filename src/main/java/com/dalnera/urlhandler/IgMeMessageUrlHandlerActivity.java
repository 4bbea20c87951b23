package com.dalnera.urlhandler;

import android.app.Activity;

/** Activity that handles message links (a MessageLinkRequest holds it while the link's user is looked up). */
public class IgMeMessageUrlHandlerActivity extends Activity {
}
