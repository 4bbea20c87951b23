/*
 * Exposes an alternative-topic nudge whose getters forward to the source data, and derives a
 * NudgeData from the source's id, title and an image resolved through fallbacks.
 */
package app.core;

/**
 * Alternative topic nudge item.
 *
 * <p>Builds its {@link NudgeData} lazily and caches it together with the resolved image.
 */
public final class AlternativeTopicNudgeItem implements NudgeItem {

  public com.dalnera.common.typedurl.ImageUrl cachedImage;
  public NudgeData cachedNudgeData;
  public final AlternativeTopicNudgeData source;

  public AlternativeTopicNudgeItem(AlternativeTopicNudgeData source) {
    this.source = source;
  }

  public NudgeData getNudgeData() {
    NudgeData data = cachedNudgeData;
    if (data == null) {
      AlternativeTopicNudgeData source = this.source;
      String id = source.id;
      // With no id the method returns null and caches nothing, so each later call tries again.
      if (id != null) {
        String title = source.title;
        com.dalnera.common.typedurl.ImageUrl image = cachedImage;
        // The image comes from the cached image, else the source image, else the scope's URL
        // parsed by ImageParser; a missing scope or URL leaves it null, and that null is cached
        // too.
        if (image == null) {
          image = source.image;
          if (image == null) {
            Scope2 scope = source.scope;
            if (scope != null) {
              String url = scope.getUrl();
              if (url != null) {
                image = ImageParser.fromUrl(url);
              } else {
                image = null;
              }
            } else {
              image = null;
            }
          }
          cachedImage = image;
        }
        // The new NudgeData carries the same id and title that the getters report.
        NudgeData created = new NudgeData(0);
        created.id = id;
        created.title = title;
        created.image = image;
        // Later calls return this same instance for as long as the field stays set.
        cachedNudgeData = created;
        return created;
      }
    }
    return data;
  }

  @Override
  public FeedItemType3 getNudgeType() {
    return FeedItemType3.ALTERNATIVE_TOPIC_NUDGE;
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
