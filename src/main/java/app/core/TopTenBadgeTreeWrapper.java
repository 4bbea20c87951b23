package app.core;

import com.dalnera.api.schemas.XIGBaselInsightsTopTenBadgeMediaIdImpl;

/** The top ten badge state a XIGBaselInsightsTopTenBadgeMediaIdImpl hands out. */
public final class TopTenBadgeTreeWrapper extends TopTenBadgeState {
    public TopTenBadgeTreeWrapper(XIGBaselInsightsTopTenBadgeMediaIdImpl source) {
        super(source);
    }
}
