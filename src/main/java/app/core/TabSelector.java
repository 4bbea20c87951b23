/*
 * Deferred call that selects the stored tab on the controller, animated or not according to the
 * stored flag.
 */
package app.core;

import com.dalnera.creation.base.ui.mediatabbar.Tab;

public final class TabSelector implements Runnable {
	public final TabController controller;
	public final Tab tab;
	public final boolean animated;

	public TabSelector(TabController controller, Tab tab, boolean animated) {
		this.controller = controller;
		this.tab = tab;
		this.animated = animated;
	}

	@Override
	public final void run() {
		controller.selectTab(tab, animated);
	}
}
