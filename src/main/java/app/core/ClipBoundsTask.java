/*
 * Sets the clipped view's clip bounds at once to a percentage of the reference view's width, with
 * its full height.
 */
package app.core;

import android.view.View;

public final class ClipBoundsTask implements Runnable {

    public final ClipTarget host;
    public final int percent;

    public ClipBoundsTask(ClipTarget host, int percent) {
        this.host = host;
        this.percent = percent;
    }

    @Override
    public final void run() {
        ClipTarget target = host;
        View view = target.referenceView;
        int totalWidth = view.getWidth();
        int totalHeight = view.getHeight();
        // Integer division truncates: 25 percent of a 1003x600 view gives clip bounds of 250x600.
        int clipWidth = (percent * totalWidth) / 100;
        target.clippedView.setClipBounds(RectUtils.fromSize(clipWidth, totalHeight));
    }
}
