/*
 * Takes a TombstoneSource and reads its settings and tombstone info once, at construction, into
 * mutable fields. Nothing here refreshes them from the source afterward.
 */
package app.core;

import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

public class TombstoneSettingsHolder {
  public final TombstoneSource source;
  public TombstoneSettings settings;
  public InterestFeedTombstoneInfo tombstoneInfo;

  public TombstoneSettingsHolder(TombstoneSource source) {
    this.source = source;
    this.settings = source.getSettings();
    this.tombstoneInfo = source.getTombstoneInfo();
  }
}
