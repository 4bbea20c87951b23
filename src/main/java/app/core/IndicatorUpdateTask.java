/*
 * Redraws the tab bar indicator at the bar's own selectedPosition, passing 0.0 as the second
 * argument to updateIndicator.
 */
package app.core;

import com.dalnera.ui.widget.fixedtabbar.FixedTabBarIndicator;

// Updates the tab bar indicator position.
public final class IndicatorUpdateTask implements Runnable {
    public final FixedTabBarIndicator target;

    public IndicatorUpdateTask(FixedTabBarIndicator target) {
        this.target = target;
    }

    @Override
    public final void run() {
        FixedTabBarIndicator fixedTabBarIndicator = this.target;
        fixedTabBarIndicator.updateIndicator(fixedTabBarIndicator.selectedPosition, 0.0f);
    }
}
