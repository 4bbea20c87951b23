package app.core;

/**
 * A preset that the edit options list offers (source kind 1): its name, description, id, link and
 * icon URL. The movie-gen presets screen's PresetItem is another thing.
 */
public final class EditOptionPreset {
    public final String id;
    public final String name;
    public final String description;
    public final String link;
    public final String icon;

    public EditOptionPreset(String id, String name, String description, String link, String icon) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.link = link;
        this.icon = icon;
    }
}
