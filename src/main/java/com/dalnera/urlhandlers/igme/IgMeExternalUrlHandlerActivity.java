package com.dalnera.urlhandlers.igme;

import android.app.Activity;

/** Opens an ig.me link from outside the app. The profile screen checks whether it is shown in one. */
public class IgMeExternalUrlHandlerActivity extends Activity {
}
