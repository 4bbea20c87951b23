/*
 * Media nudge item for a tagged post. Its metadata getters forward to the source data, and every
 * media-based query goes through getMediaSource.
 */
package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Tagged edge post nudge item.
 */
public final class TaggedEdgePostNudgeItem implements MediaNudgeItem {

  public final TaggedEdgePostNudgeData source;

  public TaggedEdgePostNudgeItem(TaggedEdgePostNudgeData source) {
    this.source = source;
  }

  @Override
  public FeedMedia getMediaSource() {
    FeedMedia item = source.mediaItem;
    if (item == null) {
      String msg = "Required value was null.";
      // Each media-based method fails here when the source has no media item.
      throw MapFactory.createNullError(msg);
    }
    return item;
  }

  @Override
  public String getTitle() {
    return source.title;
  }

  @Override
  public Integer getExpiry() {
    return source.expiry;
  }

  @Override
  public Integer getPriority() {
    return source.priority;
  }

  @Override
  public CoverModel getCategory() {
    return source.category;
  }

  @Override
  public FeedItemType3 getNudgeType() {
    return FeedItemType3.TAGGED_EDGE_POST;
  }

  @Override
  public String getId() {
    return source.id;
  }

  @Override
  public String getLabel(UserSession userSession) {
    // The session must be non-null, though the label is read from the media info alone.
    ParamChecks.requireNonNull((Object) userSession, 1);
    return getMediaSource().info.getLabelText();
  }

  @Override
  public boolean isEnabled() {
    return getMediaSource().isEnabled();
  }

  @Override
  public boolean hasAction() {
    // An action exists exactly when the media info has a non-null action URL; hasLink applies the
    // same test to the link.
    return getMediaSource().info.getActionUrl() != null;
  }

  @Override
  public boolean hasLink() {
    return getMediaSource().info.getLink() != null;
  }
}
