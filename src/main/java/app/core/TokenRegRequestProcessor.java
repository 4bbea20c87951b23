package app.core;

import android.content.Intent;

import java.util.HashMap;

/** Processes the apps' push registration requests: register, retry, unregister. */
public final class TokenRegRequestProcessor {
    public final NotifGatewayIdManager idManager;
    public final FbnsRegistrarRetry registrarRetry;
    public final RegistrationStore registrationStore;
    public final RegistrationRetryScheduler retryScheduler;
    public final FbnsAnalyticsLogger analyticsLogger;
    public final RequestTracker requestTracker;
    public final TokenBindingProvider tokenBindingProvider;
    public final boolean flag;
    public final PushRequestQueue requestQueue = new PushRequestQueue();

    public TokenRegRequestProcessor(NotifGatewayIdManager idManager, FbnsRegistrarRetry registrarRetry, RegistrationStore registrationStore,
            RegistrationRetryScheduler retryScheduler, FbnsAnalyticsLogger analyticsLogger, RequestTracker requestTracker,
            TokenBindingProvider tokenBindingProvider, boolean flag) {
        this.idManager = idManager;
        this.registrarRetry = registrarRetry;
        this.registrationStore = registrationStore;
        this.retryScheduler = retryScheduler;
        this.analyticsLogger = analyticsLogger;
        this.requestTracker = requestTracker;
        this.tokenBindingProvider = tokenBindingProvider;
        this.flag = flag;
    }

    /** Takes a register request (package and app id extras, as the retry reads them). */
    public void processRegisterRequest(Intent intent) {
        String packageName = intent.getStringExtra("pkg_name");
        String appId = intent.getStringExtra("appid");
        if (packageName == null || packageName.length() == 0 || appId == null || appId.length() == 0) {
            this.analyticsLogger.logEvent("reg_fail", "invalid_input");
            this.analyticsLogger.logFailure("reg_fail", "empty", appId, "invalid input: empty package_name or appid", new HashMap<String, String>());
            return;
        }
        this.requestQueue.enqueue(new RegisterTask(this, packageName, appId), packageName);
    }

    public void retryRegistration(CallerContext callerContext, String packageName, String appId) {
        this.requestQueue.enqueue(new RegisterTask(this, packageName, appId), packageName);
    }

    /** Records one app's registration, at the time it is made. */
    public static final class RegisterTask implements Runnable {
        public final TokenRegRequestProcessor processor;
        public final String packageName;
        public final String appId;

        public RegisterTask(TokenRegRequestProcessor processor, String packageName, String appId) {
            this.processor = processor;
            this.packageName = packageName;
            this.appId = appId;
        }

        @Override
        public void run() {
            // chosen: with no gateway to send the request to, the registration is recorded at once.
            this.processor.registrationStore.addRegistration(this.packageName, System.currentTimeMillis());
            this.processor.analyticsLogger.logEvent("reg", this.packageName);
        }
    }
}
