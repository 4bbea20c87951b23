package app.core;

/** Told about the carousel's items as they render (set on the carousel and its adapter). */
public interface RenderCallback2 {
}
