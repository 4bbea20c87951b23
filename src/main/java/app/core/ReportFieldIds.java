/*
 * Six shared ConfigKey2 constants, each built from a fixed long identifier.
 */
package app.core;

/**
 * The fields are static finals, so each key is created once when the class initialises.
 */
public abstract class ReportFieldIds {
    public static final ConfigKey2 FIELD_ID_0 = new ConfigKey2(36323358762482775L);
    public static final ConfigKey2 FIELD_ID_1 = new ConfigKey2(36323358761434185L);
    public static final ConfigKey2 FIELD_ID_2 = new ConfigKey2(36323358762089554L);
    public static final ConfigKey2 FIELD_ID_3 = new ConfigKey2(36323358762548312L);
    public static final ConfigKey2 FIELD_ID_4 = new ConfigKey2(36323358762351702L);
    public static final ConfigKey2 FIELD_ID_5 = new ConfigKey2(36323358762613849L);
}
