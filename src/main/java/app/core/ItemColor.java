package app.core;

import java.util.List;

/** Parameters of an automatically logged item: its links; compared by value. */
public final class ItemColor {
    public final List links;

    public ItemColor(List links) {
        this.links = links;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ItemColor && java.util.Objects.equals(links, ((ItemColor) other).links));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(links);
    }

    /** The item's text; null when it has none. */
    public String text;
}
