/*
 * Report add-on that registers identifier and flag configs at configure time and adds nothing to
 * reports. IdConfig 2, 3 and 4 are always added. IdConfig 5, IdConfig 1 and FlagConfig modes 2 and
 * 3 depend on FEATURE_A, FEATURE_B and FEATURE_C, each read through ConfigReader.
 */
package app.core;

public final class FeatureFlagListener implements ReportAddOn {
    public final ReportHost host;

    public FeatureFlagListener(ReportHost host) { this.host = host; }

    @Override
    public final void onConfigure(ConfigRegistry registry, ConfigOptions options) {
        Preconditions.requireNonNull(registry, 1);
        registry.add(new IdConfig(2));
        registry.add(new IdConfig(3));
        registry.add(new IdConfig(4));
        ConfigKey2 featureA = FeatureKeys2.FEATURE_A;
        boolean initDone = ConfigReader.initDone;
        Preconditions.requireNonNull(featureA, 0);
        boolean featureAEnabled = ConfigReader.getBoolean(featureA);
        FlagConfig lastConfig = null;
        // When a feature is off, null is passed in its place, so the registry always gets seven
        // add calls in a fixed order.
        registry.add(featureAEnabled ? new IdConfig(5) : null);
        ConfigKey2 featureB = FeatureKeys2.FEATURE_B;
        Preconditions.requireNonNull(featureB, 0);
        registry.add(ConfigReader.getBoolean(featureB) ? new IdConfig(1) : null);
        ConfigKey2 featureC = FeatureKeyConfig.FEATURE_C;
        Preconditions.requireNonNull(featureC, 0);
        FlagConfig firstConfig;
        // The FlagConfig value comes from a second read of FEATURE_C, which is true whenever the
        // check just passed and the setting did not change in between.
        if (ConfigReader.getBoolean(featureC)) {
            boolean featureCEnabled = ConfigReader.getBoolean(featureC);
            firstConfig = new FlagConfig(featureCEnabled, 2);
        } else {
            firstConfig = null;
        }
        registry.add(firstConfig);
        // Same check and read as above, this time for FlagConfig mode 3; lastConfig stays null
        // when FEATURE_C is off.
        if (ConfigReader.getBoolean(featureC)) {
            boolean featureCEnabled = ConfigReader.getBoolean(featureC);
            lastConfig = new FlagConfig(featureCEnabled, 3);
        }
        registry.add(lastConfig);
    }

    @Override
    public final void onReport(ReportBuilder builder, Integer reportKind) {
        Preconditions.requireNonNull(builder, 1);
    }
}
