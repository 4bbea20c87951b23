/*
 * Defers a dialog button click: when run, it passes the stored listener, controller and button
 * value to DialogController.dispatchClick.
 */
package app.core;

import android.content.DialogInterface;

public final class DialogClickDispatcher implements Runnable {

	public final DialogController owner;
	/**
	 * Boxed, so it may be null; it is passed on unchanged.
	 */
	public final Integer which;
	public final DialogInterface.OnClickListener listener;

	public DialogClickDispatcher(DialogInterface.OnClickListener listener, DialogController owner, Integer which) {
		this.owner = owner;
		this.which = which;
		this.listener = listener;
	}

	@Override
	public final void run() {
		DialogController.dispatchClick(listener, owner, which);
	}
}
