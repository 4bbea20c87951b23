/*
 * Maps a numeric service id to a service object. Depending on the id, it returns a shared
 * instance, a fresh instance or a ServiceLocator lookup, or it throws for ids it cannot serve.
 */
package app.core;

import kotlin.NotImplementedError;

public abstract class ServiceFactory5 {

    public static Object create(int serviceId, ComponentContext ctx, Object componentInstanceOrNull) {
        // Only the low 14 bits select the case, so 16385 resolves to case 1 just as 1 does. The
        // error message still shows the unmasked id.
        int id = serviceId & 16383;
        switch (id) {
            case 0: {
                Object instance = ImageCacheHolder.instance;
                // Falls back to the default cache instance when no holder instance has been set.
                if (instance == null) {
                    return ImageCacheDefaults.getInstance();
                }
                return instance;
            }
            case 1:
                return Logger7.instance;
            case 2:
                return ServiceLocator.get(65538);
            case 3:
                return new ComponentInstance(ctx, ComponentIds.ids);
            case 4:
                // The init check runs before the throw, so its side effects happen even though
                // this id never returns a service.
                InitGuard.tryInit();
                throw MapFactory.createException("Application did not provide its own FbAppType");
            case 5:
                ServiceLocator.get(32772);
                throw ViewUtils.missingService("product");
            case 6:
                return new ServiceImplA();
            case 7:
                // Ids 7 to 10 throw NotImplementedError, and each message names the dependency not
                // to inject.
                throw new NotImplementedError("Not Implemented yet! Please avoid injecting LoggedInUserAuthDataStore directly in IG until this is implemented");
            case 8:
                throw new NotImplementedError("Not Implemented yet! Please avoid injecting FbSharedPreferences directly in IG until this is implemented");
            case 9:
                throw new NotImplementedError("Not Implemented yet! Please avoid injecting ActivityChoreographer directly in IG until this is implemented");
            case 10:
                throw new NotImplementedError("Not Implemented yet! Please avoid injecting Logger directly in IG until this is implemented");
            case 11:
                return new ServiceImplB(0);
            case 12:
                return new ServiceImplC(0);
            case 13:
                return new ServiceImplD(0);
            case 14:
                return new ServiceImplE(0);
        }

        // Reached for masked ids above 14.
        throw ListFactory2.newIllegalArgument(StringPool.get(174).concat(String.valueOf(serviceId)));
    }
}
