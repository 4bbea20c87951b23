package app.core;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main feed header's layer: the header moves up by how far it has scrolled away; with the offset on, it also moves
 * down with the pull-to-refresh indicator while the feed is pulled (chosen: the header follows the pull).
 */
public final class HeaderScrollLayer implements Function1 {
    public final ScrollAwayHeaderState headerState;
    public final BarcelonaFeedViewModel viewModel;
    public final PullToRefreshState refreshState;
    public final float headerOffset;
    public final boolean offsetEnabled;

    public HeaderScrollLayer(ScrollAwayHeaderState headerState, BarcelonaFeedViewModel viewModel, PullToRefreshState refreshState, float headerOffset,
            boolean offsetEnabled) {
        this.headerState = headerState;
        this.viewModel = viewModel;
        this.refreshState = refreshState;
        this.headerOffset = headerOffset;
        this.offsetEnabled = offsetEnabled;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float translation = -ScrollAwayHeaderState.getHeaderOffset(this.headerState);
        if (this.offsetEnabled) {
            translation += this.refreshState.getIndicatorOffset();
        }
        layer.setTranslationY(translation);
        return Unit.INSTANCE;
    }
}
