package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a performance logger config (QplConfig), for IgQplLogger.lazyConfigA. */
public final class ConfigFactoryA implements Function0 {
    public static final ConfigFactoryA INSTANCE = new ConfigFactoryA();

    private ConfigFactoryA() {
    }

    @Override
    public Object invoke() {
        return new QplConfig(); // chosen: a logger config, as ConfigFactoryB makes (nothing reads lazyConfigA)
    }
}
