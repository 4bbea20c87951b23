/*
 * Response message whose cursor, count, page token and entries accessors return null; only
 * getItems reads a field.
 */
package app.core;

import java.util.List;

public final class EmptyItemsResponse extends BaseProtoMessage implements PagedItemsResponse {
  public List pendingItems;
  public List items;

  public EmptyItemsResponse() {}

  @Override
  public final Object getNextCursor() {
    return null;
  }

  @Override
  public final Integer getTotalCount() {
    return null;
  }

  @Override
  public final String getPageToken() {
    return null;
  }

  @Override
  public final List getEntries() {
    return null;
  }

  @Override
  public final List getItems() {
    final List list;
    // A null items field is reported as Kotlin's empty list, so getItems never returns null while
    // the other getters do.
    if (this.items == null) {
      list = kotlin.collections.CollectionsKt.emptyList();
    } else {
      list = this.items;
    }
    return list;
  }

  public EmptyItemsResponse(int i) {}
}
