package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The banners a feed screen shows above its posts, in order; the feed is taken as ready to show its cached posts only
 * while none is shown (ConditionalFactory).
 */
public final class CeoBannerHolder {
    public final List<Object> banners = new ArrayList<>();

    /** How many banners are shown. */
    public final int count() {
        return this.banners.size();
    }
}
