package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A phone number screen of the recovery flow; it shows the flow's dialogs. */
public class PhoneHolder extends ScreenFragment {
    /** The session its dialogs run in. */
    public UserSession session;
}
