/*
 * Mutable live-badge state: settings starting at UNSET, an enabled flag and item state.
 */
package app.core;

import com.dalnera.api.schemas.IGLiveBadgeSettings;

public final class LiveBadgeHolder extends BaseHolder {
    public IGLiveBadgeSettings badgeSettings = IGLiveBadgeSettings.UNSET;
    public boolean enabled;
    public ItemListState2 itemState;
}
