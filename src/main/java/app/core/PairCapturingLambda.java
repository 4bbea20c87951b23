package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two profile screen callbacks over two captured values, picked by kind (both are three-argument functions):
 * 11, the header's body callback: runs the screen's common click action (second), then the body slot (first) with
 * the same arguments; 10, the content shown under the header once the profile's details are loaded (an
 * AnimatedVisibility content: scope, composer, change word): the profile's caption (first: the profile's state).
 */
public final class PairCapturingLambda extends Lambda implements FeedCallback {
    public static final float DETAILS_PADDING = 16.0F; // chosen: dp at the sides, as the header's content

    public final int kind;
    public final Object first;
    public final Object second;

    public PairCapturingLambda(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 11:
                ((Action) second).invoke();
                return ((FeedCallback) first).invoke(a, b, c);
            case 10: {
                Composer composer = (Composer) b;
                ProfileState state = (ProfileState) ((State) first).getValue();
                String caption = state != null ? state.caption : null;
                if (caption != null && !caption.isEmpty()) {
                    Modifier padded = PaddingModifiers.padding(Modifier.Companion, DETAILS_PADDING, 0.0F, DETAILS_PADDING, 8.0F);
                    TextComposables.show(composer, padded, caption, null, ThemeProvider.current(composer).secondaryText);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown profile callback kind " + kind);
        }
    }
}
