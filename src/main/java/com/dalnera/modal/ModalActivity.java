package com.dalnera.modal;

import android.app.Activity;

/** An activity that shows one screen modally. The profile screen checks whether it is shown in one. */
public class ModalActivity extends Activity {
    /** The user session the modal screen runs for. */
    public com.dalnera.common.session.UserSession session;
}
