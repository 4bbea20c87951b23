/*
 * Wraps one PlayerState in a holder whose field is fixed at construction.
 */
package app.core;

public final class PlayerStateHolder {
    public final PlayerState state;

    public PlayerStateHolder(PlayerState playerState) {
        this.state = playerState;
    }
}
