package app.core;

/** The packed id table's setting: whether packed ids are resolved through the table, and the table. */
public final class PackedIdConfig {
    public final boolean enabled;
    public final PackedIdTable table;

    public PackedIdConfig(boolean enabled, PackedIdTable table) {
        this.enabled = enabled;
        this.table = table;
    }
}
