/*
 * Forwards event code 6 with a null payload to the wrapped browser view's controller when run.
 */
package app.core;

import com.facebook.browser.lite.views.BrowserLiteWrapperView;

public final class BrowserEventRunnable implements Runnable {
	public final BrowserLiteWrapperView view;

	public BrowserEventRunnable(BrowserLiteWrapperView view) {
		this.view = view;
	}

	@Override
	public final void run() {
		view.controller.handleEvent(6, null);
	}
}
