package app.core;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** View models kept by a lazily made owner, and the browser's page-load state. */
public final class StoreUtils {
    private StoreUtils() {
    }

    /**
     * The view model of the class, made on first use in the owner's store by the factory, with the
     * owner's default creation extras (kind 13).
     */
    public static Lazy createViewModelLazy(final Lazy owner, Function0 storeProducer, Function0 factoryProducer, KClass viewModelClass, int kind) {
        Function0 extrasProducer = new Function0() {
            @Override
            public Object invoke() {
                Object value = owner.getValue();
                return value instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
        };
        return new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    /** Whether the browser's page-load state (BrowserLiteFragment.A02) is "loading". */
    public static boolean isLoadingPage(int loadState) {
        return loadState == 1;
    }

    /** The media store of the session a lazy session provider holds. */
    public static MediaStore getMediaStore(Lazy session) {
        return MediaStore.forSession((com.dalnera.common.session.UserSession) session.getValue());
    }
}
