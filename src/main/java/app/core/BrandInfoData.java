package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What the in-app browser's brand info footer shows: the brand's picture, name and verified badge,
 * its follower count, how many people the viewer follows follow it (with their items), and the
 * profiles listed.
 */
public final class BrandInfoData {
    public final ImageUrl profilePicUrl;
    public final Integer totalCount;
    public final Integer followerCount;
    public final String username;
    /** The profiles listed in the footer. */
    public final List<Object> collection;
    /** The items of the followed-by social context (null when there is none). */
    public final List items;
    public final boolean isVerified;

    public BrandInfoData(ImageUrl profilePicUrl, Integer totalCount, Integer followerCount, String username,
            List<Object> collection, List items, boolean isVerified) {
        this.profilePicUrl = profilePicUrl;
        this.totalCount = totalCount;
        this.followerCount = followerCount;
        this.username = username;
        this.collection = collection;
        this.items = items;
        this.isVerified = isVerified;
    }

    /**
     * One try at replacing expected in the flow with data whose profiles are the given ones passed
     * through the transform; false when another writer got there first.
     */
    public static boolean tryUpdate(BrandInfoData data, Function1 transform, Object expected, Collection profiles,
            MutableStateFlow stateFlow) {
        ArrayList<Object> mapped = new ArrayList<>();
        if (profiles != null) {
            for (Object profile : profiles) {
                mapped.add(transform.invoke(profile));
            }
        }
        BrandInfoData updated = new BrandInfoData(data.profilePicUrl, data.totalCount, data.followerCount, data.username,
                mapped, data.items, data.isVerified);
        return stateFlow.compareAndSet(expected, updated);
    }
}
