/*
 * Singleton factory that builds a new event source named "default_compose_module" on every call;
 * LocalComposeModule uses it as its default.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultComposeModuleFactory extends LambdaBase implements Function0 {
    public static final DefaultComposeModuleFactory INSTANCE = new DefaultComposeModuleFactory();

    public DefaultComposeModuleFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new RepostMenuEventSource("default_compose_module");
    }
}
