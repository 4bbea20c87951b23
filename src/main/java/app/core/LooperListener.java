package app.core;

/** Hears about the looper a SurfaceFactory is attached to; its users only pass it on. */
public class LooperListener {
}
