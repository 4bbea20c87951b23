package app.core;

/** The first kind of scale item: it is known by its name. */
public final class ItemScaleA extends ScaleItemBase {
    public final String name;

    public ItemScaleA(String name) {
        this.name = name;
    }
}
