package app.core;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * One regular suggested-stories build: the surface, the title resolver, the bucket size (how many
 * media a suggestion keeps), the smallest bucket that makes a suggestion, and the date and concept
 * buckets that the media mapper fills.
 */
public final class SuggestionRequestState {
    public final SuggestedStoriesType surface;
    public final Function2 stringResolver;
    public final int minBucketSize;
    public final int bucketSize;
    public List dateBuckets;
    public Map categoryBuckets;

    public SuggestionRequestState(SuggestedStoriesType surface, Function2 stringResolver, int minBucketSize, int bucketSize) {
        this.surface = surface;
        this.stringResolver = stringResolver;
        this.minBucketSize = minBucketSize;
        this.bucketSize = bucketSize;
    }
}
