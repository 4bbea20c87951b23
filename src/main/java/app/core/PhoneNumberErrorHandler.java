/*
 * Main-thread listener that shows a short toast for a phone-number error, but only when the
 * error's number equals the PHONE_NUMBER argument of the bound fragment. The title comes from a
 * string resource. The message is the error's own text, or a fallback resource when that text is
 * missing. The work runs between a legacy trace begin and end, with an inner end keyed by the
 * value from getHashForZero.
 */
package app.core;

import android.content.Context;
import android.os.BaseBundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public final class PhoneNumberErrorHandler implements MainThreadListener {
    public final PhoneNumberFragment fragment;

    public PhoneNumberErrorHandler(PhoneNumberFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onEvent(Object event) {
        int endTraceId;
        int beginLegacyTrace = Trace4.beginLegacyTrace(240669527);
        PhoneNumberError phoneNumberError = (PhoneNumberError) event;
        int hashForZero = ViewUtils2.getHashForZero(phoneNumberError, 1144252275);
        Fragment fragment = this.fragment;
        BaseBundle baseBundle = fragment.getArguments();
        // With no arguments bundle or no PHONE_NUMBER entry, nothing is shown, and only the inner
        // trace id records which path ran.
        if (baseBundle == null || baseBundle.getString("PHONE_NUMBER") == null) {
            endTraceId = 1940679066;
        } else {
            BaseBundle baseBundle2 = fragment.getArguments();
            String string = baseBundle2 != null ? baseBundle2.getString("PHONE_NUMBER") : null;
            if (!Preconditions.areEqual(string, phoneNumberError.phoneNumber)) {
                endTraceId = 1940679066;
            } else {
                Context context = fragment.requireContext();
                String title = fragment.getString(2131891512);
                String str = phoneNumberError.message;
                // A null or zero-length error message is replaced by the fallback string, so the
                // toast never shows empty text.
                ToastHelper.showToast(context, str == null || str.length() == 0 ? fragment.getString(2131896587) : str, title, Toast.LENGTH_SHORT);
                endTraceId = -1521928810;
            }
        }
        Trace4.endLegacyTrace(endTraceId, hashForZero);
        Trace4.endLegacyTrace(-1497926542, beginLegacyTrace);
    }
}
