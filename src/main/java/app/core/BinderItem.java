package app.core;

/** An item that a ViewItemBinder binds into a BaseViewHolder. */
public interface BinderItem {
}
