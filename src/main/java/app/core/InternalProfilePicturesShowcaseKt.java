/*
 * Composable for an internal profile-pictures showcase. It tracks only its callback. When the
 * callback changed, or skipping is not allowed, it builds an image URL from null and registers a
 * content lambda that captures both under the current key.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.dalnera.common.typedurl.SimpleImageUrl;
import kotlin.jvm.functions.Function0;

public abstract class InternalProfilePicturesShowcaseKt {
    public static final void renderInternalProfilePictures(Composer composer, Function0 function0, int i) {
        Preconditions.requireNonNull(function0, 0);
        composer.startRestartGroup(-1201953580);
        // Slot 6 holds the callback's change state; when the caller already supplied it, i is used
        // as is.
        int changed = (i & 6) == 0 ? ComposerHelper.slot0Changed(composer, function0) | i : i;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposeTracing.isTracingEnabled()) {
                ComposeTracing.logNamedEvent("com.dalnera.barceloon.settings.internal.InternalProfilePicturesShowcase (InternalProfilePicturesShowcase.kt:26)", -1097128419);
            }
            SimpleImageUrl imageUrl = MapFactory.createImageUrl(null);
            if (CollectionFactory.cacheLambda(composer, ComposeUtils.currentKey(composer), ComposeLambda2.create(function0, imageUrl, 19), -1100088874)) {
                ComposeTracing.logEvent(-549377328);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart hook reruns the call with the same callback and flags.
            RememberWrapper.updateScope(endRestartGroup, function0, i, 33);
        }
    }
}
