package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The main tabs screen's search effect: it collects the pager's current page. The search state
 * says whether the page shown is the search page, and the platform service's index follows the
 * page. The pending page and the view model are held for the effect (the pending page is cleared
 * by the pager effect that turns to it).
 */
public final class StateCollector implements FlowCollector {
    public final MutableState pendingPageState;
    public final MutableState searchSelectedState;
    public final TextLayout layout;
    public final ShareFlowState shareState;
    public final ImmutableList tabs;

    public StateCollector(MutableState pendingPageState, MutableState searchSelectedState, TextLayout layout, ShareFlowState shareState, ImmutableList tabs) {
        this.pendingPageState = pendingPageState;
        this.searchSelectedState = searchSelectedState;
        this.layout = layout;
        this.shareState = shareState;
        this.tabs = tabs;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (value instanceof Number) {
            int page = ((Number) value).intValue();
            Object tab = page >= 0 && page < this.tabs.size() ? this.tabs.get(page) : null;
            this.searchSelectedState.setValue(tab == MainTab.SEARCH);
            if (this.layout != null) {
                this.layout.setIndex(page);
            }
        }
        return Unit.INSTANCE;
    }
}
