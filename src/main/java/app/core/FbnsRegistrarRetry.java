package app.core;

import android.content.Context;
import com.facebook.rti.common.time.RealtimeSinceBootClock;

/** Retries the push registrations that failed, waking the service through its receivers. */
public final class FbnsRegistrarRetry {
    public final Context context;
    public final PackageInfoProvider packageInfoProvider;
    public final SharedPreferencesProvider prefsProvider;
    public final RealtimeSinceBootClock clock;
    public final SafeReceiverRegistrar receiverRegistrar;
    public final WakeUpTokenStore wakeUpTokenStore;

    public FbnsRegistrarRetry(Context context, PackageInfoProvider packageInfoProvider, SharedPreferencesProvider prefsProvider, RealtimeSinceBootClock clock, SafeReceiverRegistrar receiverRegistrar, WakeUpTokenStore wakeUpTokenStore) {
        this.context = context;
        this.packageInfoProvider = packageInfoProvider;
        this.prefsProvider = prefsProvider;
        this.clock = clock;
        this.receiverRegistrar = receiverRegistrar;
        this.wakeUpTokenStore = wakeUpTokenStore;
    }
}
