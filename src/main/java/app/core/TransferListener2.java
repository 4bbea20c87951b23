package app.core;

/** A listener of data transfers, handed to the data sources; SharedUtils.ensureWrapped wraps one that is not a TransferListener2Base. */
public interface TransferListener2 {
}
