package app.core;

/** A screen state that an animating container shows with the transition it came with. */
public final class AnimatedScreenState extends ScreenState {
    public final ScreenState screen;
    public final Object transition;

    public AnimatedScreenState(ScreenState screen, Object transition) {
        super(screen.content);
        this.screen = screen;
        this.transition = transition;
    }
}
