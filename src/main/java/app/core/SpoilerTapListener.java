package app.core;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * The spoiler overlay's DisposableEffect (kind 3): when the overlay leaves composition the reveal listener is told that
 * nothing is revealed any more (false), except on the text-post permalink screens, whose listener outlives the overlay.
 */
public final class SpoilerTapListener extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 listener;
    public final boolean isPermalink;

    public SpoilerTapListener(int kind, Function1 listener, boolean isPermalink) {
        super(1);
        this.kind = kind;
        this.listener = listener;
        this.isPermalink = isPermalink;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        final Function1 onChange = this.listener;
        final boolean permalink = this.isPermalink;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                if (onChange != null && !permalink) { // chosen: reset reported on dispose, not on permalink screens
                    onChange.invoke(Boolean.FALSE);
                }
            }
        };
    }
}
