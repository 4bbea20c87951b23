/*
 * A mutable holder for a list from ListFactory and a start/end index pair, both set to -1 at
 * first; the constructor ignores its input.
 */
package app.core;

import java.util.List;

public final class IndexState {

  public final List items;

  public Integer endIndex;

  public Integer startIndex;

  public IndexState(IndexInput input) {
    this.items = ListFactory.newList();
    this.startIndex = -1;
    this.endIndex = -1;
  }
}
