package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.dalnera.barceloon.profile.viewmodel.ProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 0: keyed on the selected tab: a selection not yet synced moves the pager to it, and the memory keeps it. */
public final class TabSyncEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object tabMemory;
    public final State tabsState;
    public final PagerHandle pager;
    public final ProfileTab initialTab;
    public final ProfileViewModel model;
    public final Continuation continuation;
    public final int selectedIndex;
    public final int kind;

    public TabSyncEffect(Object tabMemory, State tabsState, PagerHandle pager, ProfileTab initialTab, ProfileViewModel model,
            Continuation continuation, int selectedIndex, int kind) {
        this.tabMemory = tabMemory;
        this.tabsState = tabsState;
        this.pager = pager;
        this.initialTab = initialTab;
        this.model = model;
        this.continuation = continuation;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown tab sync kind " + kind);
        }
        MutableState memory = tabMemory instanceof MutableState ? (MutableState) tabMemory : null;
        Object last = memory != null ? memory.getValue() : null;
        if (!(last instanceof Integer) || (Integer) last != selectedIndex) {
            ProfileTabsState tabs = (ProfileTabsState) tabsState.getValue();
            if (selectedIndex >= 0 && selectedIndex < tabs.tabs.size()) {
                pager.showPage(selectedIndex);
            }
            if (memory != null) {
                memory.setValue(selectedIndex);
            }
        }
        return Unit.INSTANCE;
    }
}
