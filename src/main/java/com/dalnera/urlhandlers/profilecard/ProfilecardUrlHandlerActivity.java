package com.dalnera.urlhandlers.profilecard;

import android.app.Activity;

/** Opens a profile card link. The profile screen checks whether it is shown in one. */
public class ProfilecardUrlHandlerActivity extends Activity {
}
