/*
 * Function1 predicate that tests whether a CaptionState's browse type matches
 * IGConsiderAndBrowseType.REELS_TAP_ON_CAPTION_AND_BROWSE, using StringUtils2.matchesType.
 */
package app.core;

import com.dalnera.api.schemas.IGConsiderAndBrowseType;

import kotlin.jvm.functions.Function1;

public final class ReelsCaptionBrowseCheckFunction extends LambdaBase implements Function1 {

    public static final ReelsCaptionBrowseCheckFunction INSTANCE = new ReelsCaptionBrowseCheckFunction();

    @Override
    public final Object invoke(Object obj) {
        CaptionState captionState = (CaptionState) obj;
        Preconditions.requireNonNull(captionState, 0);
        // The result is returned as Object, as Function1 requires, so callers must unbox it.
        return StringUtils2.matchesType(captionState.getBrowseType(), IGConsiderAndBrowseType.REELS_TAP_ON_CAPTION_AND_BROWSE);
    }

    public ReelsCaptionBrowseCheckFunction() {
        super(1);
    }
}
