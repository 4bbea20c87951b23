package app.core;

import android.app.Activity;
import android.app.Dialog;

import com.dalnera.common.session.UserSession;

/** Host of a gallery save: its session, the activity showing the result, and the progress dialog shown while saving. */
public class SaveHost {
    public UserSession session;
    public Activity activity;
    public Dialog progressDialog;
}
