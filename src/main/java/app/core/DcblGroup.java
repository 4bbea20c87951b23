package app.core;

import java.util.List;
import java.util.Objects;

/** A DCBL group: its id, its items (at most one per item id) and its type. */
public final class DcblGroup {
    public final String id;
    public final List items;
    public final String type;

    public DcblGroup(String id, List items, String type) {
        this.id = id;
        this.items = items;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DcblGroup)) return false;
        DcblGroup o = (DcblGroup) other;
        return Objects.equals(id, o.id) && Objects.equals(items, o.items) && Objects.equals(type, o.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, items, type);
    }
}
