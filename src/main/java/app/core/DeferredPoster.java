/*
 * On run, checks that it is on the looper of the player's handler-bridge host and increments that
 * holder's counter. It then posts an index request to the target handler, but only while that
 * handler's thread is alive, and finally applies the index update directly.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class DeferredPoster implements Runnable {

	public final PlayerEventRelay holder;
	public final int index;

	public DeferredPoster(PlayerEventRelay holder, int index) {
		this.holder = holder;
		this.index = index;
	}

	@Override
	public final void run() {
		PlayerEventRelay h = holder;
		int i = index;
		PlayerCore player = h.owner.player;

		ValueHolder mediaSourceHolderSnapshot = player.handlerBridge;

		IndexRequest request = new IndexRequest(i);
		// The counter change and the update below must happen on the host handler's thread, and
		// checkState fails when run from any other looper.
		Checks.checkState(
				StringUtils2.objectsEqual(
						Looper.myLooper(),
						((HandlerWrapper) mediaSourceHolderSnapshot.host).handler.getLooper()));

		// Incremented before the post, so the posted runnable already sees a count that includes
		// this request.
		mediaSourceHolderSnapshot.counter++;

		ValueMapRunnable runnable =
				new ValueMapRunnable(mediaSourceHolderSnapshot, request);
		Handler handler =
				((HandlerWrapper) mediaSourceHolderSnapshot.targetHandler).handler;
		// Only post while the handler's thread is still running.
		if (DateFormatUtils.getThread(handler).isAlive()) {
			handler.post(runnable);
		}

		// Runs whether or not the post happened, so the update still applies when the target
		// thread has ended.
		ValueHolder.applyUpdate(mediaSourceHolderSnapshot, i);
	}
}
