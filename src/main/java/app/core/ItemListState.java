package app.core;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * List state whose two lists start as the shared empty list rather than null, with an empty label.
 */
public final class ItemListState {
  public String label = "";
  public List items;
  public List itemsList;
  public int version;
  public int flags;

  public ItemListState()
  {
    this.items = EmptyList.INSTANCE;
    this.itemsList = EmptyList.INSTANCE;
  }

  /** Whether more items may be added (the list is below its limit). */
  public boolean canAddMore;

  private ItemListState copyWithItems(List newItems)
  {
    ItemListState copy = new ItemListState();
    copy.label = this.label;
    copy.items = newItems;
    copy.itemsList = this.itemsList;
    copy.version = this.version;
    copy.flags = this.flags;
    copy.canAddMore = this.canAddMore;
    return copy;
  }

  /**
   * Copy of state with the items replaced and canAddMore set (Kotlin's copy with defaults: the callers pass
   * the items and the limit flag and keep the other fields; a non-null label replaces the label).
   */
  public static ItemListState copy(ItemListState state, String label, List items, int mask, boolean unused1, boolean canAddMore, boolean unused2, boolean unused3)
  {
    ItemListState copy = state.copyWithItems(items != null ? items : state.items);
    if (label != null) {
      copy.label = label;
    }
    copy.canAddMore = canAddMore;
    return copy;
  }

  /** Copy of state with the selected items replaced, the other fields kept. */
  public static ItemListState copyWithSelection(ItemListState state, List items, int mask)
  {
    return state.copyWithItems(items);
  }
}
