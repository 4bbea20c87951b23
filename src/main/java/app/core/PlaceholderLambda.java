package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shape block of the placeholder shown where a thread's social context text is still missing
 * (ThreadViewSocialContext); the skeleton placeholder draws its block without it (ComposeImage), so it adds nothing.
 */
public final class PlaceholderLambda implements Function1 {
    @Override
    public Object invoke(Object scope) {
        // chosen: no shape is named by any code, so the placeholder keeps the skeleton block's own
        return Unit.INSTANCE;
    }
}
