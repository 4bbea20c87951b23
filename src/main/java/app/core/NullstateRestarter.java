package app.core;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NullstateScreen.Args (kind 0): composes it again with the same arguments and bit words. */
public final class NullstateRestarter extends LambdaBase implements Function2 {
    public final LazyListState listState;
    public final ScrollRequest scrollRequest;
    public final NestedScrollConnection scrollConnection;
    public final ScreenCallbacks callbacks;
    public final SearchSession searchSession;
    public final NullstateViewModel viewModel;
    public final Function2 content;
    public final ItemEventHandler onItemEvent;
    public final ItemEventHandler onStateEvent;
    public final ItemResultHandler onResult;
    public final String source;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public NullstateRestarter(LazyListState listState, ScrollRequest scrollRequest, NestedScrollConnection scrollConnection, ScreenCallbacks callbacks,
            SearchSession searchSession, NullstateViewModel viewModel, Function2 content, ItemEventHandler onItemEvent, ItemEventHandler onStateEvent,
            ItemResultHandler onResult, String source, int changed, int changed1, int defaults, int kind) {
        super(2);
        this.listState = listState;
        this.scrollRequest = scrollRequest;
        this.scrollConnection = scrollConnection;
        this.callbacks = callbacks;
        this.searchSession = searchSession;
        this.viewModel = viewModel;
        this.content = content;
        this.onItemEvent = onItemEvent;
        this.onStateEvent = onStateEvent;
        this.onResult = onResult;
        this.source = source;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        NullstateScreen.Args(this.listState, (Composer) composer, this.scrollRequest, this.scrollConnection, this.callbacks, this.searchSession, this.viewModel,
                this.source, this.content, this.onItemEvent, this.onStateEvent, this.onResult, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
