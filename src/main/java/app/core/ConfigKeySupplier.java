package app.core;

import X._00O;
import X._00P;

/**
 * Builds a new ConfigKey from lookup entry 153 on every call.
 */
public final class ConfigKeySupplier extends _00O implements _00P {
    public static final ConfigKeySupplier INSTANCE = new ConfigKeySupplier();

    public ConfigKeySupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        String key = LookupStrings2.get(153);
        return new ConfigKey(key);
    }
}
