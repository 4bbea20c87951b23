/*
 * Mutable key, value and enabled holder; both constructors leave every field null.
 */
package app.core;

public final class ConfigEntry {
    public String key = null;
    public String value = null;
    public Boolean enabled = null;

    public ConfigEntry() {
    }

    public ConfigEntry(int i) {
    }
}
