package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** An account recovery screen; its link sends a recovery code and opens the recovery page at url. */
public class RecoveryHolder extends ScreenFragment {
    /** The recovery page to open (null until the screen has one). */
    public String url;
}
