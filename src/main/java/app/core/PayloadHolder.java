/*
 * Mutable SearchEvent holding one public Payload, which starts as null.
 */
package app.core;

public final class PayloadHolder implements SearchEvent {
    public Payload value;
}
