package app.core;

/**
 * Listener kept as the secondary value of a {@link ValueHolder}; users show no members.
 */
public interface SmsListener {
}
