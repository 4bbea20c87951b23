package app.core;

/** The network state that NetworkStateProvider creates. */
public class NetworkState {
}
