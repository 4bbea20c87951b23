package app.core;

/** The state of a load that has its data (only told apart by its class). */
public class LoadedState {
}
