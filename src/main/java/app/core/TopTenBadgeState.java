/*
 * Badge state built from a media-id schema object. The object is kept in a final field, while its
 * media id and badge name are copied into fields that may be reassigned later.
 */
package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaId;

public class TopTenBadgeState {
    public final XIGBaselInsightsTopTenBadgeMediaId mediaId;
    public String badgeKey;
    public String badgeLabel;

    public TopTenBadgeState(XIGBaselInsightsTopTenBadgeMediaId xIGBaselInsightsTopTenBadgeMediaId) {
        this.mediaId = xIGBaselInsightsTopTenBadgeMediaId;
        // A null argument fails here with NullPointerException, before either string is copied.
        this.badgeKey = xIGBaselInsightsTopTenBadgeMediaId.getMediaId();
        this.badgeLabel = xIGBaselInsightsTopTenBadgeMediaId.getBadgeName();
    }
}
