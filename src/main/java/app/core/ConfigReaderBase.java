package app.core;

/**
 * Reads mobile config params by id, by key or by source; each read has a form that returns the
 * param's default and a form that returns the caller's fallback.
 */
public interface ConfigReaderBase {
    boolean getBoolDefault(long id);

    boolean getBoolOrDefault(long id, boolean defaultValue);

    boolean getBoolOrDefaultForSpec(ConfigSourceType spec, long id, boolean defaultValue);

    boolean getBoolParamDefault(ConfigKey2 param);

    boolean getBoolParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec);

    boolean getBoolSpecDefault(ConfigSourceType spec, long id);

    double getDoubleDefault(long id);

    double getDoubleOrDefault(long id, double defaultValue);

    double getDoubleOrDefaultForSpec(ConfigSourceType spec, double defaultValue, long id);

    double getDoubleParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec);

    double getDoubleSpecDefault(ConfigSourceType spec, long id);

    java.util.Map getIdOverrideSource();

    long getLongDefault(long id);

    long getLongOrDefault(long id, long defaultValue);

    long getLongOrDefaultForSpec(ConfigSourceType spec, long id, long defaultValue);

    long getLongParamDefault(ConfigKey2 param);

    long getLongParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec);

    long getLongSpecDefault(ConfigSourceType spec, long id);

    String getStringDefault(long id);

    String getStringOrDefault(long id, String defaultValue);

    String getStringOrDefaultForSpec(ConfigSourceType spec, String defaultValue, long id);

    String getStringParamDefault(ConfigKey2 param);

    String getStringParamDefaultForSpec(ConfigKey2 param, ConfigSourceType spec);

    String getStringSpecDefault(ConfigSourceType spec, long id);

    boolean hasOverride(long id);

    void onIdRequested(long id);

    void onParamRequested(ConfigKey2 param);
}
