/*
 * Custom-tabs activity that sets the action "action_custom_tab_redirect" on every new intent
 * before passing it to the parent, so the parent's onNewIntent always sees that action, whatever
 * the sender set.
 */
package com.dalnera.fbpay.shoppay;

import app.core.Preconditions;

import android.content.Intent;

import com.fbpay.customtabs.CustomTabsActivity;

public final class IGShopPayCustomTabsActivity extends CustomTabsActivity {
    @Override
    public final void onNewIntent(Intent newIntent) {
        Preconditions.requireNonNull(newIntent, 0);
        newIntent.setAction("action_custom_tab_redirect");
        super.onNewIntent(newIntent);
    }
}
