package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

import kotlin.Lazy;

/** The two-factor setup screen: its links switch the method or resend the confirmation code. */
public class TwoFacHolder extends ScreenFragment {
    public Integer twoFacMethod;
    public RateLimitInfo twoFacPhoneVerificationHelper;
    /** Which request sends the code: 0 confirm code, 3 email, 4 phone. */
    public Number twoFacConfirmCodeSource;
    public String phoneNumberOrEmail;
    /** Each gives the BaseCallback of its request. */
    public LazyRef phoneCodeCallback;
    public LazyRef emailCodeCallback;
    public LazyRef confirmCodeCallback;
}
