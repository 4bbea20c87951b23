package app.core;

/** The footer of an action-button model (ItemModel8.getFooter); no user calls a member of it yet, so it declares none. */
public interface ItemModel8Data {
}
