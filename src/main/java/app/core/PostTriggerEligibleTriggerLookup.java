/*
 * Maps a key to a PostTriggerExperienceEligibleTrigger through its VALUE_MAP, and falls back to
 * UNRECOGNIZED for any key the map does not hold.
 */
package app.core;

import com.dalnera.api.schemas.PostTriggerExperienceEligibleTrigger;

import kotlin.jvm.functions.Function1;

public final class PostTriggerEligibleTriggerLookup extends LambdaBase implements Function1 {

    public static final PostTriggerEligibleTriggerLookup INSTANCE = new PostTriggerEligibleTriggerLookup();

    @Override
    public final Object invoke(Object obj) {
        // A null key is rejected here instead of falling through to UNRECOGNIZED.
        Preconditions.requireNonNull(obj, 0);
        Object result = PostTriggerExperienceEligibleTrigger.VALUE_MAP.get(obj);
        return result == null ? PostTriggerExperienceEligibleTrigger.UNRECOGNIZED : result;
    }

    public PostTriggerEligibleTriggerLookup() {
        super(1);
    }
}
