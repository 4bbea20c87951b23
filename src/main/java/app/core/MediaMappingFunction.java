package app.core;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * The media mapper of a regular suggested-stories build: each medium it is handed goes into every
 * date bucket of the request whose range it was taken in (both bounds exclusive) and into every
 * concept bucket whose category it scores above the threshold; the medium itself is handed back.
 * kind is the merged function's number (2).
 */
public final class MediaMappingFunction extends LambdaBase implements Function1 {
    public static final float CONCEPT_THRESHOLD = 0.5f; // chosen: the score a concept needs here (the wearables path uses 0.3 to 0.8 by concept)

    public final int kind;
    public final SessionLoader loader;
    public final SuggestionRequestState request;
    public final UserSession session;
    public final SuggestionState state;

    public MediaMappingFunction(int kind, SessionLoader loader, SuggestionRequestState request, UserSession session, SuggestionState state) {
        super(1);
        this.kind = kind;
        this.loader = loader;
        this.request = request;
        this.session = session;
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        Medium medium = (Medium) item;
        if (this.request.dateBuckets != null) {
            for (Object bucketItem : this.request.dateBuckets) {
                SuggestionBucket bucket = (SuggestionBucket) bucketItem;
                Pair range = bucket.range;
                if (medium.takenAt > ((Number) range.getFirst()).longValue() && medium.takenAt < ((Number) range.getSecond()).longValue()) {
                    bucket.getMedia().add(medium);
                }
            }
        }
        if (this.request.categoryBuckets != null && medium.mediaAnalysis != null) {
            for (Object entry : TagUtils.conceptScores(medium.mediaAnalysis).entrySet()) {
                Map.Entry score = (Map.Entry) entry;
                SuggestionBucket bucket = (SuggestionBucket) this.request.categoryBuckets.get(score.getKey());
                if (bucket != null && ((Number) score.getValue()).floatValue() > CONCEPT_THRESHOLD) {
                    bucket.getMedia().add(medium);
                }
            }
        }
        return medium;
    }
}
