package app.core;

/** Runs the highlight pulse on its screen. */
public final class PulseController {
    public final PulseScreen screen;

    public PulseController(PulseScreen screen) {
        this.screen = screen;
    }
}
