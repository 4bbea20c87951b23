package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** A registration screen that sends a confirmation code by phone or email, at most once a minute. */
public class RegFragmentBase extends Fragment {
    /** elapsedRealtime of the last send. */
    public long lastSendTime;
    public DialogHost dialogHost;
    public String phoneNumber;

    /** Shows the string resource as an error message. */
    public void showError(int stringRes) {
        ToastHelper.showToast(requireContext(), this, stringRes);
    }
}
