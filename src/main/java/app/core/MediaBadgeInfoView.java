package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsMediaBadgeInfo;

import java.util.List;

/** Editable copy of the values of one XIGBaselInsightsMediaBadgeInfo model; the model itself is not changed. */
public class MediaBadgeInfoView {
    public Integer badgeCount;
    public List badges;

    public MediaBadgeInfoView(XIGBaselInsightsMediaBadgeInfo source) {
        this.badgeCount = source.getBadgeCount();
        this.badges = source.getBadges();
    }
}
