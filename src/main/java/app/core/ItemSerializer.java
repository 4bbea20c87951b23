package app.core;

/** The editable copy a ProductItemWithARIntf model hands out (getSerializer); ProductItemWithARSerializer is one. */
public interface ItemSerializer {
}
