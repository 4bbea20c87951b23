package app.core;

import androidx.compose.material3.SnackbarHostState;

/** The place a screen shows its passing messages in: the snackbar host state the screen posts to. */
public final class HostSlot {
    public final SnackbarHostState state;

    public HostSlot(SnackbarHostState state) {
        this.state = state;
    }

    public HostSlot() {
        this(new SnackbarHostState());
    }
}
