/*
 * Nudge item for trending topics whose metadata fields are public and start null. The no-argument
 * constructor makes a session id that serves as the item id and also goes into the topic list.
 */
package app.core;

import kotlin.collections.EmptyList;
import java.util.List;

/**
 * Trending topics nudge item.
 */
public final class TrendingTopicsNudgeItem implements NudgeItem {

  public List topics;
  public String subtitle;
  public String sessionId;
  public Integer priority;
  public String title;
  public Integer expiry;

  public TrendingTopicsNudgeItem() {
    EmptyList emptyList = EmptyList.INSTANCE;
    String sessionId = ExceptionFactory.createSessionId();
    // The topic list starts from Kotlin's empty list with the new session id added through
    // ListHelpers.addToList.
    this.topics = ListHelpers.addToList(emptyList, sessionId);
    this.subtitle = null;
    this.sessionId = sessionId;
    this.priority = null;
    this.title = null;
    this.expiry = null;
  }

  @Override
  public FeedItemType3 getNudgeType() {
    return FeedItemType3.TRENDING_TOPICS;
  }

  @Override
  public CoverModel getCategory() {
    return null;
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

  @Override
  public String getId() {
    return sessionId;
  }

  /**
   * The int constructor does no setup, so topics and sessionId stay null and getId returns null.
   */
  public TrendingTopicsNudgeItem(int i) {}
}
