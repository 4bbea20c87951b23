package app.core;

/** The state of a sheet a host shows. */
public interface HostState {
}
