package app.core;

/** The analytics module the resources' locale and string events are attributed to. */
public final class LocaleConfig implements AnalyticsModule {
    public static final LocaleConfig INSTANCE = new LocaleConfig();

    private LocaleConfig() {
    }

    @Override
    public String getModuleName() {
        return "locale_config"; // chosen: the class name in snake_case
    }

    @Override
    public String getModuleNameV2() {
        return getModuleName();
    }

    @Override
    public Class getModuleClass() {
        return LocaleConfig.class;
    }
}
