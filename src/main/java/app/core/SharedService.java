package app.core;

/** The service ObjectFactory2 makes for index 3. */
public final class SharedService {

    /** The context the service was made with; null for one made with none. */
    public android.content.Context context;

    public SharedService() {
    }

    /** The service for the app (SupplierLambda kind 13 makes the one shared instance). */
    public SharedService(android.content.Context context) {
        this.context = context;
    }
}
