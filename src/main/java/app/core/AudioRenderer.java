package app.core;

/** Audio renderer made by a RendererFactory (the counterpart of VideoRenderer). No user calls a member of it yet, so it declares none. */
public interface AudioRenderer {
}
