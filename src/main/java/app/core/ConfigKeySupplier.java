package app.core;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Builds a new NamedConfigKey from lookup entry 153 on every call.
 */
public final class ConfigKeySupplier extends Lambda implements Function0 {
    public static final ConfigKeySupplier INSTANCE = new ConfigKeySupplier();

    public ConfigKeySupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String key = LookupStrings2.get(153);
        return new NamedConfigKey(key);
    }
}
