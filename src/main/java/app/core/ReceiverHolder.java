/*
 * Wraps one Receiver in a final field set at construction.
 */
package app.core;

public final class ReceiverHolder {
    public final Receiver value;

    public ReceiverHolder(Receiver receiver) {
        this.value = receiver;
    }
}
