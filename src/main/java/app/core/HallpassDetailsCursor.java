package app.core;

import java.util.List;

/** Editable copy of the values of one HallpassDetailsModel; the model itself is not changed. */
public class HallpassDetailsCursor {
    public List entries;
    public String title;
    public String subtitle;
    public Boolean enabled;
    public String name;
    public List notes;

    public HallpassDetailsCursor(HallpassDetailsModel source) {
        this.entries = source.getEntries();
        this.title = source.getTitle();
        this.subtitle = source.getSubtitle();
        this.enabled = source.getEnabled();
        this.name = source.getName();
        this.notes = source.getNotes();
    }
}
