package app.core;

/** What an AnimationScheduler calls back on each frame: a running frame animation. */
public interface AnimationFrameListener {
}
