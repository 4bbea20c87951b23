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
}
