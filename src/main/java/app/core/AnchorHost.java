package app.core;

import android.graphics.Rect;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlinx.coroutines.flow.StateFlow;

/** The host of anchored tooltips: the anchor rects by key, its ComposeView and the anchors already positioned. */
public final class AnchorHost {
    public final StateFlow<Map<Object, Rect>> rectsFlow;
    public final Supplier<TooltipPositioner> positionerProvider;
    public final int layoutFlag;
    public final float density;
    public final List<AnchorItem> anchors = new ArrayList<>();
    public ComposeView composeView;

    public AnchorHost(StateFlow<Map<Object, Rect>> rectsFlow, Supplier<TooltipPositioner> positionerProvider, int layoutFlag, float density) {
        this.rectsFlow = rectsFlow;
        this.positionerProvider = positionerProvider;
        this.layoutFlag = layoutFlag;
        this.density = density;
    }
}
