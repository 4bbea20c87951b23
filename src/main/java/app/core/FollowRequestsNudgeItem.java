package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Follow requests nudge item.
 *
 * <p>Delegates to {@link FollowRequestsNudgeData} but normalizes the entries list:
 * if entries are non-null, it takes a mutable copy and removes entries whose id and
 * name are both null.
 */
public final class FollowRequestsNudgeItem implements NudgeItem {

  public final FollowRequestsNudgeData source;
  public List users;

  /**
   * A null source list stays null. Otherwise the copy drops entries with both id and name null,
   * and an entry with either one set is kept.
   */
  public FollowRequestsNudgeItem(FollowRequestsNudgeData source) {
    this.source = source;
    List entries = source.users;
    List normalized;
    if (entries != null) {
      ArrayList cleaned = ListFactory.copyToArrayList(entries);
      if (!cleaned.isEmpty()) {
        Iterator iterator = cleaned.iterator();
        Object entry;
        while (iterator.hasNext()) {
          entry = iterator.next();
          // Every entry must be a FollowRequestEntry, or this cast throws.
          FollowRequestEntry followEntry = (FollowRequestEntry) entry;
          Object id = followEntry.id;
          if (id == null) {
            if (followEntry.name == null) {
              iterator.remove();
            }
          }
        }
      }
      normalized = cleaned;
    } else {
      normalized = null;
    }
    this.users = normalized;
  }

  @Override
  public FeedItemType3 getNudgeType() {
    return FeedItemType3.FOLLOW_REQUESTS;
  }

  @Override
  public Integer getExpiry() {
    return source.expiry;
  }

  @Override
  public String getId() {
    return source.id;
  }

  @Override
  public String getTitle() {
    return source.title;
  }

  @Override
  public CoverModel getCategory() {
    return source.category;
  }

  @Override
  public Integer getPriority() {
    return source.priority;
  }
}
