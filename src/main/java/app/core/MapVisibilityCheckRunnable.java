/*
 * Polls a map view's on-screen visibility every 500 ms while its tracker is alive, classifies it
 * as visible or hidden, and marks a point in the tracker's user flow whenever the state changes.
 * The tracker is held weakly, so once it is collected nothing is posted again.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import com.facebook.quicklog.reliability.UserFlowLogger;

import java.lang.ref.WeakReference;

public final class MapVisibilityCheckRunnable implements Runnable {
	public final WeakReference trackerRef;

	public MapVisibilityCheckRunnable(MapVisibilityTracker tracker) {
		trackerRef = CommonUtil.weakRef(tracker);
	}

	@Override
	public final void run() {
		MapVisibilityTracker tracker = (MapVisibilityTracker) trackerRef.get();
		if (tracker != null) {
			RectHolder rectHolder = tracker.rectHolder;
			View view = tracker.mapView;
			Rect rect = rectHolder.rect;
			Integer state;
			// A view that is detached, off screen or not shown counts as hidden.
			if (view.getGlobalVisibleRect(rect) && view.isShown()) {
				// Areas are computed as long so that large views do not overflow int.
				long visibleArea = (long) rect.height() * rect.width();
				long totalArea = (long) view.getHeight() * view.getWidth();
				boolean hasArea = MathUtil.isPositive(totalArea < 0L ? -1 : totalArea == 0L ? 0 : 1);
				float visibleScaled = visibleArea * 100L;
				float totalScaled = totalArea * 25.0F;
				// at least a quarter of the view's area is on screen
				boolean quarterVisible = CommonUtil.isNonNegative(visibleScaled > totalScaled ? 1 : visibleScaled == totalScaled ? 0 : -1);
				// Example: a 1000x1000 view with 300x900 visible gives 27000000 against 25000000,
				// so it passes. Its width share is 30%, at least 20, so it is visible.
				if (hasArea && quarterVisible) {
					view.getGlobalVisibleRect(rect);
					int visibleWidth = rect.width();
					view.getHitRect(rect);
					float widthPercent = (float) visibleWidth / rect.width() * 100.0F;
					// A strip narrower than 20% of the width still counts as visible if at least
					// 20% of the height shows. A NaN width share is treated as 0.
					if ((Float.isNaN(widthPercent) ? 0.0F : widthPercent) < 20.0F) {
						view.getGlobalVisibleRect(rect);
						int visibleHeight = rect.height();
						view.getHitRect(rect);
						float heightPercent = (float) visibleHeight / rect.height() * 100.0F;
						// A NaN height share counts as hidden.
						if (Float.isNaN(heightPercent) || heightPercent < 20.0F) {
							state = VisibilityStates.HIDDEN;
						} else {
							state = VisibilityStates.VISIBLE;
						}
					} else {
						state = VisibilityStates.VISIBLE;
					}
				} else {
					state = VisibilityStates.HIDDEN;
				}
			} else {
				state = VisibilityStates.HIDDEN;
			}
			// Flow points are marked only on a change. Identity comparison works because state
			// always holds one of the two constant objects.
			if (tracker.visibilityState != state) {
				Integer visible = VisibilityStates.VISIBLE;
				MapFlowLogger flowLogger = tracker.flowLogger;
				UserFlowLogger logger = flowLogger.logger;
				long flowId;
				String point;
				if (state == visible) {
					if (logger != null) {
						flowId = flowLogger.flowId;
						point = "map_visible";
						logger.flowMarkPoint(flowId, point);
					}
				} else if (logger != null) {
					flowId = flowLogger.flowId;
					point = "map_invisible";
					logger.flowMarkPoint(flowId, point);
				}
				tracker.visibilityState = state;
			}
			// This is posted on every live run, changed or not, which keeps the polling loop
			// going.
			tracker.handler.postDelayed(tracker.checkRunnable, 500L);
		}
	}
}
