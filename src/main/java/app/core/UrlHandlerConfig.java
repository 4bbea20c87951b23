package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;

/**
 * Which callers an intent handler trusts: matches tells whether an intent came from the app itself
 * or from one of the trusted packages.
 */
public final class UrlHandlerConfig {
    /** The packages trusted besides the app's own. */
    public final Set<String> trustedPackages;

    public UrlHandlerConfig(Set<String> trustedPackages) {
        this.trustedPackages = trustedPackages;
    }

    /** Whether the activity that got the intent was started by a trusted caller (as canHandle). */
    public boolean matches(Context context, Intent intent) {
        return canHandle(context, intent);
    }

    /** Whether the activity that got the intent was started by a trusted caller. */
    public boolean canHandle(Context context, Intent intent) {
        String caller = null;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            caller = activity.getCallingPackage();
            Uri referrer = activity.getReferrer();
            Intent started = activity.getIntent();
            // chosen: without a calling package (not started for a result) the system-set referrer's
            // android-app:// host names the caller; a referrer given in the intent's extras is not used
            if (caller == null && referrer != null && "android-app".equals(referrer.getScheme())
                    && (started == null || (!started.hasExtra(Intent.EXTRA_REFERRER)
                            && !started.hasExtra(Intent.EXTRA_REFERRER_NAME)))) {
                caller = referrer.getHost();
            }
        }
        return caller != null && (caller.equals(context.getPackageName()) || this.trustedPackages.contains(caller));
    }

    /** The service's pool of session handles, made on first use with the service as context. */
    public static SessionPool forService(com.dalnera.direct.stella.StellaDirectMessagingService service) {
        synchronized (service) {
            if (service.pool == null) {
                service.pool = new SessionPool(service);
            }
            return service.pool;
        }
    }

    /** Attaches the session to the service: the service keeps it for the messages it sends. */
    public static void attachSession(com.dalnera.direct.stella.StellaDirectMessagingService service, Object previous, Object session, UrlHandlerConfig config) {
        service.attachedSession = session;
    }
}
