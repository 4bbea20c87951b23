package app.core;

/** The handle under which a recorder listener is added (RecorderControls.addListener) and later removed (removeListener). No caller reads a member of it yet, so it declares none. */
public interface ListenerKey {
}
