/*
 * Enlarges a view's touch area by padding pixels on every side and makes the parent pass touches
 * inside that area to the view.
 */
package app.core;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public final class TouchAreaExpander implements Runnable {
	public final View target;
	public final int padding;
	public final View parent;

	public TouchAreaExpander(View target, View parent, int padding) {
		this.target = target;
		this.padding = padding;
		this.parent = parent;
	}

	@Override
	public final void run() {
		Rect bounds = ViewUtils.newRect();
		View view = target;
		// The hit rect is in the parent's coordinates, as TouchDelegate expects, and it is only
		// meaningful once the view has been laid out.
		view.getHitRect(bounds);
		bounds.top -= padding;
		bounds.left -= padding;
		bounds.bottom += padding;
		// For example, a hit rect from (10,10) to (110,50) with padding 8 becomes (2,2) to
		// (118,58).
		bounds.right += padding;
		// Replaces any earlier delegate on the parent, so only the most recently expanded child
		// receives the extra area.
		parent.setTouchDelegate(new TouchDelegate(bounds, view));
	}
}
