/*
 * Nudge item for suggested shareable lists whose fields are set directly. It starts with an empty
 * list and null metadata, and callers can drop one list by id.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Suggested shareable lists nudge item.
 */
public final class SuggestedShareableListsItem implements NudgeItem {

  public List lists;
  public String sessionId;
  public Integer priority;
  public String title;
  public Integer expiry;

  public SuggestedShareableListsItem() {
    ArrayList emptyList = ListFactory.createArrayList();
    this.lists = emptyList;
    this.sessionId = null;
    this.priority = null;
    this.title = null;
    this.expiry = null;
  }

  /** Removes the first list with the given id; throws if none matches. */
  public final void removeListById(String listId) {
    // An empty id, a null list or an empty list makes the call do nothing.
    if (listId.length() != 0) {
      List lists = this.lists;
      if (lists != null) {
        // The XOR with true just negates isEmpty.
        if (lists.isEmpty() ^ true) {
          Iterator iterator = lists.iterator();
          Object next;
          while (true) {
            // Reaching the end without a match throws NoSuchElementException with message 7 from
            // the string table.
            if (!iterator.hasNext()) {
              String message = StringTable.lookupString(7);
              throw new NoSuchElementException(message);
            }
            next = iterator.next();
            if (listId.equals(((ShareableList) next).getId())) {
              break;
            }
          }
          // Removal happens after the loop, through remove(Object), so only one matching entry
          // goes even if ids repeat.
          lists.remove(next);
        }
      }
    }
  }

  @Override
  public FeedItemType3 getNudgeType() {
    return FeedItemType3.SUGGESTED_SHAREABLE_LISTS;
  }

  @Override
  public CoverModel getCategory() {
    return null;
  }

  @Override
  public String getId() {
    String sessionId = this.sessionId;
    if (sessionId == null) {
      // A missing session id gives ListHelpers.createEmptyString() rather than null.
      return ListHelpers.createEmptyString();
    }
    return sessionId;
  }

  @Override
  public Integer getExpiry() {
    return expiry;
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public Integer getPriority() {
    return priority;
  }

  /**
   * The int constructor does no setup, so lists stays null and removeListById does nothing.
   */
  public SuggestedShareableListsItem(int i) {}
}
