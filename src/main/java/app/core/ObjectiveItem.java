package app.core;

/** An entry of ObjectivesListAdapter's list: the objective and whether its row can be changed. */
public final class ObjectiveItem {
    public final ObjectiveData data;
    /** A disabled row is dimmed and shows unchecked. */
    public final boolean enabled;

    public ObjectiveItem(ObjectiveData data, boolean enabled) {
        this.data = data;
        this.enabled = enabled;
    }
}
