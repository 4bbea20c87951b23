package app.core;

import java.util.Objects;

/** A row of the audio filter picker: the filter, its render state (a FollowState value), its label, its order and whether it is selected. */
public final class FilterItem {
    public final AudioCoverArt filter;
    public final Integer state;
    public final String label;
    public final int order;
    public final boolean selected;

    public FilterItem(AudioCoverArt filter, Integer state, String label, int order, boolean selected) {
        this.filter = filter;
        this.state = state;
        this.label = label;
        this.order = order;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem item = (FilterItem) other;
        return filter == item.filter && Objects.equals(state, item.state) && Objects.equals(label, item.label) && order == item.order
                && selected == item.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, state, label, order, selected);
    }
}
