/*
 * Starts the login activity with CLEAR_TOP after starting a logger. It copies the bundle's extras,
 * may attach a checked URI read from one of the bundle's strings, and can finish the calling
 * activity afterward.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.barceloon.login.activity.LoginActivity;

public final class LoginActivityLauncher {
    public static final LoginActivityLauncher instance = new LoginActivityLauncher(0);

    public LoginActivityLauncher() {

    }

    public final void launchLogin(Activity activity, Bundle bundle, CapacityConfig city, boolean z) {

        FLogger fLogger;

        // Passed as an int to the URI check below: 1 when the feature check passes for this
        // activity and config, otherwise 0.
        int isCredentialManagerEnabled = 0;

        if (ListUtils.isFeatureEnabled(activity, city)) {
            isCredentialManagerEnabled = 1;
        }

        fLogger = FeedLoggerFactory.create(null, city);

        fLogger.start(activity, null);
        Intent intent = ListFactory2.createIntent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        if (bundle != null) {
            intent.putExtras(bundle);
            String nextForFlow = bundle.getString(StringLookup.lookupString(345));

            // The string becomes intent data only when it exists and passes isValidUri. Otherwise
            // the intent carries the extras alone.
            if (nextForFlow != null &&
                    ResourceUtils.isValidUri(StringLookup.lookupString(282), isCredentialManagerEnabled, nextForFlow)) {
                Uri uri = SecureUriParser.parse(BloksUtils.getBaseUri(), nextForFlow);
                intent.setData(uri);
            }
        }

        ActivityLauncher.start(activity, intent);
        // The finish runs after the start call, so the caller closes only once the login intent
        // has been dispatched.
        if (z) activity.finish();


    }

    public LoginActivityLauncher(int i) {

    }
}
