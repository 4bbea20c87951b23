package app.core;

import android.os.Bundle;

/**
 * The saved state of a transfer; its flags (such as "finished") are kept in the store.
 */
public final class TransferState {
    public final Bundle store = new Bundle();
}
