package app.core;

import android.os.CountDownTimer;
import android.view.View;

import androidx.fragment.app.Fragment;

/** The lead form's one-time-code page: the resend timer, the resend and verify views, and whether resend may be tapped. */
public class OtpFragment extends Fragment {
    /** Counts down until a code may be sent again; null until the view is created. */
    public CountDownTimer timer;
    public View resendView;
    public View verifyView;
    public boolean resendEnabled;

    public static void setResendEnabled(OtpFragment fragment, boolean enabled) {
        fragment.resendEnabled = enabled;
        if (fragment.resendView != null) {
            fragment.resendView.setEnabled(enabled);
        }
    }
}
