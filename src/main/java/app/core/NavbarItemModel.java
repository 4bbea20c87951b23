package app.core;

/** A navbar item that hands its value to the item's callback. */
public final class NavbarItemModel {
    public final Object value;

    public NavbarItemModel(Object value) {
        this.value = value;
    }
}
