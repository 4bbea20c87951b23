package app.core;

import android.content.Intent;

import java.util.Set;

/** Lets in the intents of the app itself and of the authorized caller packages. */
public final class PackageIntentAuthProvider {
    public final Set<String> authorizedCallers;

    public PackageIntentAuthProvider(Set<String> authorizedCallers) {
        this.authorizedCallers = authorizedCallers;
    }

    public IntentAuthResult checkIntent(Intent intent, PackageInfoProvider provider) {
        String caller = PackageInfoProvider.getCallerPackage(intent);
        boolean authorized = caller != null
                && (caller.equals(provider.context.getPackageName()) || this.authorizedCallers.contains(caller));
        return new IntentAuthResult(authorized);
    }
}
