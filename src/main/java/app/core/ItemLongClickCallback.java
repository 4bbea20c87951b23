package app.core;

/**
 * Told of a long click on a clip or post item, with the item's model, the target and the item's
 * index. (ItemLongClickListener keeps its meaning: the view's long-click listener.)
 */
public interface ItemLongClickCallback {
    void onItemLongClicked(Object model, ItemTarget target, int index);
}
