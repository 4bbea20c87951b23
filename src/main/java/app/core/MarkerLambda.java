package app.core;

import com.dalnera.barceloon.bds.components.header.ScrollAwayHeaderState;
import com.dalnera.common.api.base.CacheBehaviorLogger;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One lambda class for five jobs chosen by branch: scroll placement, scope cleanup, header offset
 * and two marker ends.
 */
public final class MarkerLambda extends LambdaBase implements Function1 {
    public final int branch;
    public final Object holder;
    public final Object extra;
    public final int value;

    public MarkerLambda(final int value, final int branch, final Object extra, final Object holder) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        final int n = this.branch;
        if (n != 0 && n != 1) {
            {
                if (n != 2) {
                    final Number number = (Number) o;
                    if (n != 3) {
                        final int markerId = number.intValue();
                        final LightweightQuickPerformanceLogger logger = ((PerfLoggerHolder) this.holder).logger;
                        final int instanceKey = this.value;
                        final int status = ((Number) this.extra).intValue();
                        // Status 3 ends with 3, status 5 with 2, anything else with 4.
                        logger.markerEnd(markerId, instanceKey,
                                status != 3 ? status != 5 ? (short) 4 : (short) 2 : (short) 3);
                    } else {
                        final int markerId = number.intValue();
                        ((CacheBehaviorLogger) this.holder).logger.markerEnd(markerId, ((Request) this.extra).instanceKey, (short) this.value);
                    }
                } else {
                    final GraphicsLayerScope layerScope = (GraphicsLayerScope) o;
                    Preconditions.requireNonNull(layerScope, 0);
                    // The header moves by the base value less its scroll offset plus 0.8 of the
                    // pull-to-refresh distance.
                    // chosen: the pull state's position (the pulled distance as the indicator follows it) is the value
                    layerScope.setTranslationY(this.value - ScrollAwayHeaderState.getHeaderOffset((ScrollAwayHeaderState) this.extra) + ((Number) ((PullToRefreshState) this.holder).position.getValue()).floatValue() * 0.8f);
                }
            }
        } else {
            // Kinds 0 (the scroll node's placement) and 1 (the recompose scope's observation cleanup) are Compose's own
            // bodies; nothing in the app builds them, and they moved to ScrollNodePlacementStep and
            // RecomposeScopeObservationCleanup (rule 6).
            throw new IllegalStateException("MarkerLambda kind " + n + " is not built here");
        }
        return Unit.INSTANCE;
    }
}
