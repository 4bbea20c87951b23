package app.core;

/** The key of a per-key recorder or preview option, e.g. preserve aspect ratio or auto-rotate (RecorderControls.setOption). No caller reads a member of it yet, so it declares none. */
public interface OptionKey {
}
