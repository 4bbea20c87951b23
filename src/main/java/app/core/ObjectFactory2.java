/*
 * Maps a numeric id to a service or platform object: some ids build a new instance on each call,
 * while others return shared instances, the package manager, the package name or a context.
 */
package app.core;

public abstract class ObjectFactory2 {
    public static Object createService(int i, ComponentContext componentContext, Object obj) {
        // Only the low 14 bits choose the case, so 16389 (16384 + 5) selects case 5.
        switch (i & 16383) {
            case 0:
                return new CoreService();
            case 1:
                return new BaseService();
            case 2:
                return new CommonService();
            case 3:
                return new SharedService();
            case 4:
                return AppContextHolder.get().getApplicationContext().getPackageManager();
            case 5:
                return GlobalService.getInstance();
            case 6:
                return AppContextHolder.get().getPackageName();
            case 7:
                ContextHost contextHost;
                ActivityHolder activityHolder = (ActivityHolder) CurrentActivityRegistry.current.get();
                // Uses the current activity host's context when both an activity holder and its
                // host exist; otherwise it falls back to the application context.
                return (activityHolder == null || (contextHost = activityHolder.getHost()) == null) ? AppContextHolder.get() : contextHost.getContext();
            case 8:
                return new LocalService();
            case 9:
                return new ConfigurableService(0);
            case 10:
                return SingletonService.getInstance();
            case 11:
                return new ModeService(0);
            case 12:
                return ServiceLocator.get(65546);
            case 13:
                return new DefaultService();
            case 14:
                return new IndexedService(0);
            case 15:
                return new FallbackService();
            default:
                // The error message carries the full id, not the masked value.
                throw ListFactory2.newException(EncodedStrings.get(174).concat(String.valueOf(i)));
        }
    }
}
