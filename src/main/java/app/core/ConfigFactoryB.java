package app.core;

import kotlin.jvm.functions.Function0;

/** Makes the performance logger's config (QplConfig), for IgQplLogger.lazyConfigB. */
public final class ConfigFactoryB implements Function0 {
    public static final ConfigFactoryB INSTANCE = new ConfigFactoryB();

    private ConfigFactoryB() {
    }

    @Override
    public Object invoke() {
        return new QplConfig();
    }
}
