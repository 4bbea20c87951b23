/*
 * Nudge item for a take-a-break prompt whose getters forward to the source data; the nudgeData
 * field is its only derived state.
 */
package app.core;

/**
 * Take-a-break nudge item.
 *
 * <p>Builds its {@link NudgeData} up front when the source has an id.
 */
public final class TakeABreakNudgeItem implements NudgeItem {

  public final TakeABreakNudgeData source;
  public NudgeData nudgeData;

  public TakeABreakNudgeItem(TakeABreakNudgeData source) {
    this.source = source;
    String id = source.id;
    // Without an id, nudgeData stays null.
    if (id != null) {
      com.dalnera.common.typedurl.ImageUrl resolvedImage = source.image;
      // The image falls back from the source image to the scope's URL parsed by ImageParser; with
      // no scope or no URL it stays null.
      if (resolvedImage == null) {
        Scope2 scope = source.scope;
        if (scope != null) {
          String url = scope.getUrl();
          resolvedImage = null;
          if (url != null) {
            String imageUrl = url;
            resolvedImage = ImageParser.fromUrl(imageUrl);
          }
        } else {
          resolvedImage = null;
        }
      }
      String title = source.title;
      // The NudgeData uses the same id and title that the getters report.
      NudgeData data = new NudgeData(0);
      data.id = id;
      data.title = title;
      data.image = resolvedImage;
      this.nudgeData = data;
    }
  }

  @Override
  public FeedItemType3 getNudgeType() {
    return FeedItemType3.TAKE_A_BREAK_NUDGE;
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
