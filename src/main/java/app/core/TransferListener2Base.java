package app.core;

/** The base of the transfer listeners that need no wrapping. */
public abstract class TransferListener2Base implements TransferListener2 {
}
