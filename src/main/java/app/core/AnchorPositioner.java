/*
 * Positions a tooltip against an anchor rectangle whenever the upstream flow emits; the emitted
 * value itself is ignored. Each emission reads the host's current rectangle map and falls back to
 * the default key's rectangle. Positioning happens at most once per anchor: the host's anchor list
 * records which anchors are done, and the shared holder's value is cleared after each positioning.
 */
package app.core;

import android.graphics.Rect;

import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class AnchorPositioner implements FlowCollector {
    public final boolean flag;
    public final MutableHolder holder;
    public final AnchorItem anchor;
    public final AnchorHost host;
    public final SentinelBase anchorKey;

    public AnchorPositioner(SentinelBase sentinelBase, AnchorHost anchorHost, AnchorItem anchorItem, MutableHolder mutableHolder, boolean z) {
        this.host = anchorHost;
        this.anchorKey = sentinelBase;
        this.anchor = anchorItem;
        this.flag = z;
        this.holder = mutableHolder;
    }

    @Override // app.core.FlowCollector2
    public Object emit(Object obj, Continuation continuation) {
        AnchorHost anchorHost = this.host;
        StateFlow stateFlow = anchorHost.rectsFlow;
        Map map = (Map) stateFlow.getValue();
        SentinelBase sentinelBase = this.anchorKey;
        Rect rect = (Rect) map.get(sentinelBase);
        if (rect == null) {
            // A missing entry for this key falls back to the default key's rectangle; if both are
            // absent, nothing happens.
            rect = (Rect) ((Map) stateFlow.getValue()).get(AnchorKeys.DEFAULT_KEY);
        }
        ComposeView composeView = anchorHost.composeView;
        if (rect != null && composeView != null) {
            List list = anchorHost.anchors;
            AnchorItem anchorItem = this.anchor;
            // The host's list makes this a once-only step per anchor, so later emissions for a
            // listed anchor do nothing.
            if (!list.contains(anchorItem)) {
                TooltipPositioner positioner = anchorHost.positionerProvider.get();
                if (positioner != null) {
                    positioner.position(rect, BooleanUtils.toBoolean(anchorHost.layoutFlag), composeView, anchorItem, UnitConverter.convert(anchorHost.density), 0, this.flag);
                }
                // The anchor is recorded even when the provider returns no positioner, so no later
                // attempt is made for it.
                list.add(anchorItem);
                this.holder.value = null;
            }
        }
        return Unit.INSTANCE;
    }
}
