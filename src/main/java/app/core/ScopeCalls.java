package app.core;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import kotlin.Lazy;

/** Shared calls for scopes, owners and sessions under the names ProfileSupplierFactory uses. */
public final class ScopeCalls {
    private ScopeCalls() {
    }

    public static ViewModelProvider viewModelProvider(ViewModelProvider.Factory factory, ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, factory);
    }

    public static UserSession sessionOf(Lazy sessionLazy) {
        return (UserSession) sessionLazy.getValue();
    }

    /** The activity of an activity or a fragment. */
    public static ComponentActivity activityOf(Object owner) {
        if (owner instanceof Fragment) {
            return ((Fragment) owner).requireActivity();
        }
        return (ComponentActivity) owner;
    }

    /** The config's flag under the key (the context picks nothing more here). */
    public static boolean isEnabled(ConfigContext context, MobileConfigUnsafeContext config, long key) {
        return config.getBoolean(key);
    }
}
