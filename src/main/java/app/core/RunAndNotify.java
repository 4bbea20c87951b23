/*
 * Runs the wrapped action, then calls finishAction with the stored flag; if the action throws,
 * finishAction is never reached.
 */
package app.core;

public final class RunAndNotify implements Runnable {

	public final ZoomableImageView view;
	public final Runnable action;
	public final boolean flag;

	public RunAndNotify(ZoomableImageView view, Runnable action, boolean flag) {
		this.action = action;
		this.view = view;
		this.flag = flag;
	}

	@Override
	public final void run() {
		action.run();
		view.finishAction(flag);
	}
}
