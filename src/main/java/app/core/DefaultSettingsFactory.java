package app.core;

import kotlin.jvm.functions.Function0;

/** Makes the direct settings' defaults (the options as the shipped config gives them). */
public final class DefaultSettingsFactory implements Function0<Object> {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();

    @Override
    public Object invoke() {
        return com.facebook.mobileconfig.factory.MobileConfigUnsafeContext.getShipped();
    }
}
