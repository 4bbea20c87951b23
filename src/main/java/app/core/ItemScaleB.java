package app.core;

/** The second kind of scale item: it is known by its name. */
public final class ItemScaleB extends ScaleItemBase {
    public final String name;

    public ItemScaleB(String name) {
        this.name = name;
    }
}
