package app.core;

import com.google.android.gms.auth.api.credentials.Credential;

/**
 * The answer of the saved-credentials flow to the Bloks action that started it (SmartLockHelper): "success" with the
 * credential, or "failure", each followed by four values (the payload SmartLockHelper sends on failure).
 */
public final class SmartLockCallback {
    public final LoginAttemptTracker loginAttemptTracker;
    public final ActionContext actionContext;
    public final BloksEventSource eventSource;
    public final BaseSession session;

    public SmartLockCallback(LoginAttemptTracker loginAttemptTracker, ActionContext actionContext, BloksEventSource eventSource,
            BaseSession session) {
        this.loginAttemptTracker = loginAttemptTracker;
        this.actionContext = actionContext;
        this.eventSource = eventSource;
        this.session = session;
    }

    /** A saved credential was found: its id, password, name and picture go to the action. */
    public void onCredential(Credential credential) {
        ArgListBuilder args = ArgListBuilder.create();
        args.add("success", 0);
        // chosen: the four values after the tag are the credential's id, password, name and picture uri
        args.add(credential.getId(), 1);
        args.add(credential.getPassword(), 2);
        args.add(credential.getName(), 3);
        SwitcherRenderer.render(actionContext, ArgListBuilder.build(args,
                credential.getProfilePictureUri() == null ? null : credential.getProfilePictureUri().toString(), 4), eventSource);
    }

    /** No saved credential (or the flow could not run): the failure payload, as SmartLockHelper sends it. */
    public void onFailure() {
        ArgListBuilder args = ArgListBuilder.create();
        args.add("failure", 0);
        args.addValue(null);
        args.add(null, 2);
        args.add(null, 3);
        args.add(null, 4);
        SwitcherRenderer.render(actionContext, ArgListBuilder.build(args, null, 5), eventSource);
    }
}
