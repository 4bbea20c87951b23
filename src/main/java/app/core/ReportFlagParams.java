package app.core;

/** Start-up config keys of the two report flags early init copies into FeatureFlags2.flagA / flagB. */
public abstract class ReportFlagParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 flagAKey = new ConfigKey2(36317000000000011L);
    public static final ConfigKey2 flagBKey = new ConfigKey2(36317000000000012L);
}
