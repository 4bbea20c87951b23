package com.dalnera.urlhandler;

import android.os.Bundle;

import app.core.Account2;
import app.core.CurrentSessionProvider;
import app.core.DialogHost;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.session.UserSession;

/**
 * Base of the link handlers that work in a user's session: the link comes in the intent's
 * "com.dalnera.url.extra.BUNDLE" extra (its "original_url", as AccountLoginUrlHandlerActivity reads
 * it) and the subclass handles it for the session. Without the bundle or a user's session the
 * activity closes.
 */
public abstract class UserSessionUrlHandlerActivity extends BaseFragmentActivity {
    /** Handles the link bundle for the session; the subclass shows a screen or finishes. */
    public abstract void handleUrlBundle(Bundle bundle, UserSession session);

    @Override
    public DialogHost getSessionHolder() {
        Account2 session = new CurrentSessionProvider().getSession(this);
        return session instanceof DialogHost ? (DialogHost) session : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE");
        DialogHost session = getSessionHolder();
        if (bundle == null || !(session instanceof UserSession)) {
            finish();
        } else if (savedInstanceState == null) {
            // A recreated activity keeps the screen it shows; the link is handled once.
            handleUrlBundle(bundle, (UserSession) session);
        }
    }
}
