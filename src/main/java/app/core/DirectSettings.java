package app.core;

import kotlin.Lazy;

/** The session's direct messaging settings: its options in constructor order, the lazy defaults and the lazy config value. */
public final class DirectSettings {
    public final ConfigOption[] options;
    public final Lazy<?> defaults;
    public final Lazy<?> configValue;

    public DirectSettings(ConfigOption o0, ConfigOption o1, ConfigOption o2, ConfigOption o3, ConfigOption o4, ConfigOption o5, ConfigOption o6, ConfigOption o7,
            ConfigOption o8, ConfigOption o9, ConfigOption o10, ConfigOption o11, ConfigOption o12, ConfigOption o13, ConfigOption o14, ConfigOption o15, ConfigOption o16, ConfigOption o17,
            ConfigOption o18, ConfigOption o19, ConfigOption o20, ConfigOption o21, ConfigOption o22, ConfigOption o23, ConfigOption o24, ConfigOption o25,
            ConfigOption o26, ConfigOption o27, ConfigOption o28, ConfigOption o29, ConfigOption o30, ConfigOption o31, ConfigOption o32, ConfigOption o33, ConfigOption o34,
            ConfigOption o35, ConfigOption o36, ConfigOption o37, ConfigOption o38, ConfigOption o39, ConfigOption o40, ConfigOption o41, ConfigOption o42, ConfigOption o43,
            ConfigOption o44, ConfigOption o45, ConfigOption o46, ConfigOption o47, ConfigOption o48, ConfigOption o49, ConfigOption o50, ConfigOption o51, ConfigOption o52,
            ConfigOption o53, ConfigOption o54, ConfigOption o55, ConfigOption o56, ConfigOption o57, ConfigOption o58, ConfigOption o59, ConfigOption o60,
            ConfigOption o61, ConfigOption o62, ConfigOption o63, ConfigOption o64, ConfigOption o65, ConfigOption o66, ConfigOption o67, ConfigOption o68, ConfigOption o69,
            ConfigOption o70, Lazy<?> defaults, Lazy<?> configValue) {
        this.options = new ConfigOption[] {o0, o1, o2, o3, o4, o5, o6, o7, o8, o9, o10, o11, o12, o13, o14, o15, o16, o17, o18, o19, o20, o21, o22, o23, o24,
                o25, o26, o27, o28, o29, o30, o31, o32, o33, o34, o35, o36, o37, o38, o39, o40, o41, o42, o43, o44, o45, o46, o47, o48, o49, o50, o51, o52, o53,
                o54, o55, o56, o57, o58, o59, o60, o61, o62, o63, o64, o65, o66, o67, o68, o69, o70};
        this.defaults = defaults;
        this.configValue = configValue;
    }
}
