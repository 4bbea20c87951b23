package app.core;

import android.content.Intent;

/** Whether the caller binding to the push service (in the given auth domain) may use it: only the app itself may. */
public final class CallerAuthCheck {
    public final Intent intent;
    public final PackageInfoProvider provider;
    public final String authDomain;

    public CallerAuthCheck(Intent intent, PackageInfoProvider provider, String authDomain) {
        this.intent = intent;
        this.provider = provider;
        this.authDomain = authDomain;
    }

    public boolean isAuthorized() {
        if (this.intent == null) {
            return false;
        }
        // chosen: a bind is let in when its caller is the app itself.
        return this.provider.context.getPackageName().equals(PackageInfoProvider.getCallerPackage(this.intent));
    }
}
