package app.core;

/** The per-session settings of the messaging engine's auxiliary databases. */
public final class AuxDatabaseSettings {
    public final boolean auxDbEnabled;
    public final int auxDbOption;

    public AuxDatabaseSettings(boolean auxDbEnabled, int auxDbOption) {
        this.auxDbEnabled = auxDbEnabled;
        this.auxDbOption = auxDbOption;
    }
}
