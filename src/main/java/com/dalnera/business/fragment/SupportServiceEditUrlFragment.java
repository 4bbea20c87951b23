package com.dalnera.business.fragment;

import android.app.Activity;
import android.app.Dialog;

import app.core.ExecutorUtil;
import app.core.RequestExecutor;
import app.core.SessionFragmentBase;

import com.dalnera.api.schemas.SMBPartnerType;

/**
 * The screen where a business edits the link of its support service partner: the partner, the entry point it was
 * opened from, and the loading dialog shown while a change is sent.
 */
public class SupportServiceEditUrlFragment extends SessionFragmentBase {
    public Dialog loadingDialog;
    public SMBPartnerType partnerType;
    public String entryPoint;

    /** Sends the request (its callback gets the outcome). */
    public void dispatch(RequestExecutor request) {
        ExecutorUtil.execute(request);
    }

    /** Ends the edit flow: the screen's activity closes. */
    public static void finishFlow(SupportServiceEditUrlFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
