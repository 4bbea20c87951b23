/*
 * Implements ConfigReaderBase with no stored values: typed lookups by id or ConfigKey2 return the
 * MobileConfigDefaults built-in default for that id, OrDefault lookups return the caller's
 * fallback, and no id ever has an override. The ConfigSourceType argument never changes a result.
 * The request callbacks record nothing, and the class has no fields, so instances hold no state.
 */
package app.core;

import com.facebook.mobileconfig.MobileConfigDefaults;

import java.util.HashMap;

public final class DefaultConfigReader implements ConfigReaderBase {

    public DefaultConfigReader() {
    }

    /**
     * Plain-id boolean lookup; the ParamDefault variants below read the same table through
     * param.id.
     */
    @Override  // app.core.ConfigReaderBase
    public final boolean getBoolDefault(long id) {
        return MobileConfigDefaults.getBoolDefaults(id);
    }

    /**
     * Returns the fallback as given; for example, getBoolOrDefault(id, true) yields true whatever
     * the id.
     */
    @Override  // app.core.ConfigReaderBase
    public final boolean getBoolOrDefault(long id, boolean defaultValue) {
        return defaultValue;
    }

    /**
     * The spec is never consulted, so this matches getBoolOrDefault.
     */
    @Override  // app.core.ConfigReaderBase
    public final boolean getBoolOrDefaultForSpec(ConfigSourceType spec, long id, boolean defaultValue) {
        return defaultValue;
    }

    @Override  // app.core.ConfigReaderBase
    public final boolean getBoolParamDefault(ConfigKey2 param) {
        Preconditions.requireNonNull(param, 0);
        return MobileConfigDefaults.getBoolDefaults(param.id);
    }

    /**
     * The spec passes through Preconditions.requireNonNull but does not affect which default is
     * read.
     */
    @Override  // app.core.ConfigReaderBase
    public final boolean getBoolParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec) {
        Preconditions.requireNonNull(param, 0);
        Preconditions.requireNonNull(spec, 1);
        return MobileConfigDefaults.getBoolDefaults(param.id);
    }

    @Override  // app.core.ConfigReaderBase
    public final boolean getBoolSpecDefault(ConfigSourceType spec, long id) {
        return MobileConfigDefaults.getBoolDefaults(id);
    }

    /**
     * Doubles come from getDoubleDefaults; this class has no getDoubleParamDefault without a spec.
     */
    @Override  // app.core.ConfigReaderBase
    public final double getDoubleDefault(long id) {
        return MobileConfigDefaults.getDoubleDefaults(id);
    }

    @Override  // app.core.ConfigReaderBase
    public final double getDoubleOrDefault(long id, double defaultValue) {
        return defaultValue;
    }

    /**
     * Argument order here is spec, default, id, whereas the long and boolean variants take spec,
     * id, default.
     */
    @Override  // app.core.ConfigReaderBase
    public final double getDoubleOrDefaultForSpec(ConfigSourceType spec, double defaultValue, long id) {
        return defaultValue;
    }

    @Override  // app.core.ConfigReaderBase
    public final double getDoubleParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec) {
        Preconditions.requireNonNull(param, 0);
        Preconditions.requireNonNull(spec, 1);
        return MobileConfigDefaults.getDoubleDefaults(param.id);
    }

    @Override  // app.core.ConfigReaderBase
    public final double getDoubleSpecDefault(ConfigSourceType spec, long id) {
        return MobileConfigDefaults.getDoubleDefaults(id);
    }

    /**
     * Builds a new empty HashMap on each call, so one caller's edits never show up for another.
     */
    @Override  // app.core.ConfigReaderBase
    public final java.util.Map getIdOverrideSource() {
        return new HashMap();
    }

    @Override  // app.core.ConfigReaderBase
    public final long getLongDefault(long id) {
        return MobileConfigDefaults.getLongDefaults(id);
    }

    @Override  // app.core.ConfigReaderBase
    public final long getLongOrDefault(long id, long defaultValue) {
        return defaultValue;
    }

    @Override  // app.core.ConfigReaderBase
    public final long getLongOrDefaultForSpec(ConfigSourceType spec, long id, long defaultValue) {
        return defaultValue;
    }

    @Override  // app.core.ConfigReaderBase
    public final long getLongParamDefault(ConfigKey2 param) {
        Preconditions.requireNonNull(param, 0);
        return MobileConfigDefaults.getLongDefaults(param.id);
    }

    @Override  // app.core.ConfigReaderBase
    public final long getLongParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec) {
        Preconditions.requireNonNull(param, 0);
        Preconditions.requireNonNull(spec, 1);
        return MobileConfigDefaults.getLongDefaults(param.id);
    }

    @Override  // app.core.ConfigReaderBase
    public final long getLongSpecDefault(ConfigSourceType spec, long id) {
        return MobileConfigDefaults.getLongDefaults(id);
    }

    /**
     * Each string default getter sends the table value through Preconditions.checkNotNull before
     * returning it.
     */
    @Override  // app.core.ConfigReaderBase
    public final String getStringDefault(long id) {
        String defaults = MobileConfigDefaults.getStringDefaults(id);
        Preconditions.checkNotNull(defaults);
        return defaults;
    }

    /**
     * Preconditions.requireNonNull receives the fallback with index 1, its position in the
     * parameter list, and every index passed in this class follows the same rule.
     */
    @Override  // app.core.ConfigReaderBase
    public final String getStringOrDefault(long id, String defaultValue) {
        Preconditions.requireNonNull(defaultValue, 1);
        return defaultValue;
    }

    @Override  // app.core.ConfigReaderBase
    public final String getStringOrDefaultForSpec(ConfigSourceType spec, String defaultValue, long id) {
        Preconditions.requireNonNull(defaultValue, 1);
        return defaultValue;
    }

    @Override  // app.core.ConfigReaderBase
    public final String getStringParamDefault(ConfigKey2 param) {
        Preconditions.requireNonNull(param, 0);
        String defaults = MobileConfigDefaults.getStringDefaults(param.id);
        Preconditions.checkNotNull(defaults);
        return defaults;
    }

    @Override  // app.core.ConfigReaderBase
    public final String getStringParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec) {
        Preconditions.requireNonNull(param, 0);
        Preconditions.requireNonNull(spec, 1);
        String defaults = MobileConfigDefaults.getStringDefaults(param.id);
        Preconditions.checkNotNull(defaults);
        return defaults;
    }

    @Override  // app.core.ConfigReaderBase
    public final String getStringSpecDefault(ConfigSourceType spec, long id) {
        String defaults = MobileConfigDefaults.getStringDefaults(id);
        Preconditions.checkNotNull(defaults);
        return defaults;
    }

    /**
     * No overrides are kept, so this reports false for every id.
     */
    @Override  // app.core.ConfigReaderBase
    public final boolean hasOverride(long id) {
        return false;
    }

    /**
     * Both request hooks keep no record; onParamRequested only hands its argument to
     * Preconditions.requireNonNull.
     */
    @Override  // app.core.ConfigReaderBase
    public final void onIdRequested(long id) {
    }

    @Override  // app.core.ConfigReaderBase
    public final void onParamRequested(ConfigKey2 param) {
        Preconditions.requireNonNull(param, 0);
    }

    /**
     * The int argument is ignored; this constructor builds the same fieldless instance as the
     * no-argument one.
     */
    public DefaultConfigReader(int i) {
    }
}
