package app.core;

import android.content.Context;

/** Checks the apps registered with the push service against the installed packages. */
public final class RegisteredAppChecker {
    public final Context context;
    public final SafeReceiverRegistrar receiverRegistrar;
    public final RegistrationStore registrationStore;
    public final PushPackageChecker packageChecker = new PushPackageChecker();

    public RegisteredAppChecker(Context context, SafeReceiverRegistrar receiverRegistrar, RegistrationStore registrationStore) {
        this.context = context;
        this.receiverRegistrar = receiverRegistrar;
        this.registrationStore = registrationStore;
    }
}
