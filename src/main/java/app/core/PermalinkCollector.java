package app.core;

import android.content.Context;

import androidx.compose.runtime.State;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;
import com.dalnera.common.session.UserSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a permalink screen's state: each value is handed to the screen's suspending handler
 * (with everything the screen was opened with kept here for it).
 */
public final class PermalinkCollector implements FlowCollector {
    public final Context context;
    public final State state;
    public final ThreadKey threadKey;
    public final PermalinkViewModel viewModel;
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String gridScrollCallback;
    public final String caption;
    public final Function2 handler;
    public final CollectorScope scope;

    public PermalinkCollector(Context context, State state, ThreadKey threadKey, PermalinkViewModel viewModel, UserSession userSession, ClipsSource clipsSource, String gridScrollCallback, String caption, Function2 handler, CollectorScope scope) {
        this.context = context;
        this.state = state;
        this.threadKey = threadKey;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.gridScrollCallback = gridScrollCallback;
        this.caption = caption;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return handler.invoke(value, continuation);
    }
}
