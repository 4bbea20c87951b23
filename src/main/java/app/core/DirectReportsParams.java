package app.core;

/** Start-up config key of the direct reports switch (DirectReports.enabled). */
public abstract class DirectReportsParams {
    // chosen: the key ids (the code gives none); each key is off / 0 until the config sets it
    public static final ConfigKey2 key = new ConfigKey2(36317000000000111L);
}
