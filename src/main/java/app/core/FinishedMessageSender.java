/*
 * Completes a transfer only while the controller is still on the expected item. It then sets the
 * "finished" flag in the controller's state store, finishes with the result's payload and sends
 * empty message 1 to the controller's handler.
 */
package app.core;

public final class FinishedMessageSender implements Runnable {

	public final TransferController owner;
	public final TransferResult result;
	public final Identifiable expected;
	
	public FinishedMessageSender(TransferController owner, Identifiable expected, TransferResult result) {
		this.expected = expected;
		this.owner = owner;
		this.result = result;
	}
	
	@Override
	public final void run() {
		TransferController owner = this.owner;
		// A runnable left over from an earlier item does nothing once the current item has
		// changed.
		if (NullChecks.areEqual(this.expected, owner.currentItem)) {
			owner.state.store.putBoolean("finished", true);
			TransferResult finalResult = this.result;
			// A null result finishes with a null payload instead of failing.
			TransferController.finish(owner, finalResult != null ? finalResult.payload : null, false, true);
			owner.handler.sendEmptyMessage(1);
		}
	}
}
