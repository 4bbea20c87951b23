/*
 * Component factory that wraps the context's Application in a new InstallIdCollector, after
 * checking that the context is non-null.
 */
package app.core;

import android.app.Application;

public final class ApplicationStateFactory implements ComponentFactory {
    public static final ApplicationStateFactory INSTANCE = new ApplicationStateFactory();

    @Override
    public final Object create(ComponentContext context) {
        Preconditions.requireNonNull(context, 0);
        Application application = context.application;
        return new InstallIdCollector(application);
    }
}
