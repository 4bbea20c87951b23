package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The media viewer's "the current page plays" flag (kind 2): scrolling is not locked, no panel is up, the window has
 * the focus, and the current page's player is prepared.
 */
public final class PlayerStateLambda implements Function0 {
    public final int kind;
    public final MutableState scrollDisabled;
    public final State panelUp;
    public final Map panels;
    public final ActivityTabController tabController;
    public final boolean windowFocused;

    public PlayerStateLambda(int kind, Object scrollDisabled, Object panelUp, Map panels, ActivityTabController tabController, boolean windowFocused) {
        this.kind = kind;
        this.scrollDisabled = (MutableState) scrollDisabled;
        this.panelUp = (State) panelUp;
        this.panels = panels;
        this.tabController = tabController;
        this.windowFocused = windowFocused;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(this.scrollDisabled.getValue()) || Boolean.TRUE.equals(this.panelUp.getValue()) || !this.windowFocused) {
            return Boolean.FALSE;
        }
        PanelItem panel = (PanelItem) this.panels.get(this.tabController.pagerState.currentPage());
        return panel != null && panel.player instanceof FeedPlayerState && FeedPlayerState.PREPARED.equals(((FeedPlayerState) panel.player).getState());
    }
}
