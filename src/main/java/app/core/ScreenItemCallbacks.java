package app.core;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-value callbacks that composables remember (the call sites name them as ScreenContentLambda5, a composable
 * lambda of another shape). Kind 7: MainFeedContent's loading list reached its end: the tab's next
 * page loads. Kind 8: the feed filter picker's choice: the view model's sort becomes the chosen one and the tab reloads.
 * Kind 32: a link of the login screen's text: the navigator (a one-value handler) opens it.
 */
public final class ScreenItemCallbacks extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenItemCallbacks(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Makes the callback of this kind and remembers it in the composer's current slot. */
    public static ScreenItemCallbacks create(Composer composer, Object first, Object second, int kind) {
        ScreenItemCallbacks callback = new ScreenItemCallbacks(first, second, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                ((BarcelonaFeedViewModel) this.second).loadNextPage((FeedTab) this.first);
                break;
            case 8: {
                BarcelonaFeedViewModel viewModel = (BarcelonaFeedViewModel) this.second;
                if (value instanceof Enum) {
                    viewModel.sortState.setValue(((Enum) value).name().toLowerCase(java.util.Locale.ROOT)); // chosen: the sort's name
                }
                viewModel.refreshFeed((FeedTab) this.first);
                break;
            }
            case 32:
                if (this.second instanceof Function1) {
                    ((Function1) this.second).invoke(value);
                }
                break;
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
