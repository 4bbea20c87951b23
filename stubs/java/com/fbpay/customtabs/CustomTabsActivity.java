// Stand-in for the payments library's custom-tabs activity (the maker's fbpay library, not available here): it takes each new intent as its own and, on a redirect back from the tab, returns the redirect to its caller and closes.
package com.fbpay.customtabs;

import android.app.Activity;
import android.content.Intent;

public class CustomTabsActivity extends Activity {
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if ("action_custom_tab_redirect".equals(intent.getAction())) {
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
