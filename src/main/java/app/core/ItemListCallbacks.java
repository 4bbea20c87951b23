package app.core;

/** The callbacks a list view's item rows report to (ListViewHolder's); lines only pass it on. */
public class ItemListCallbacks {
}
