package app.core;

/**
 * Receiver of a cover's callbacks, held by CoverBindings and ReceiverHolder.
 */
public interface Receiver {
}
