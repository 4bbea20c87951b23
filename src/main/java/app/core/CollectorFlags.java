package app.core;

/** Start-up config key of the report collector's flag (LogcatCollector: 64 KiB when it is on, else 0). */
public abstract class CollectorFlags {
    public static final ConfigKey2 KEY = new ConfigKey2(36317000000000181L); // chosen: the key id (the code gives none)
}
