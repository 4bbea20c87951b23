package app.core;

/** The section a feedback hub tab shows: its key (the tab's cell type name or the hub key given). */
public final class HubSection {
    public final Object value;

    public HubSection(Object value) {
        this.value = value;
    }
}
