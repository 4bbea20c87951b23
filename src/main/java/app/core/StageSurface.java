package app.core;

/** The surface of one capture stage; its view state moves to the other stage's surface on a switch. */
public final class StageSurface {
    /** Null until a state is restored into it. */
    public ViewState state;

    public ViewState saveState() {
        return this.state;
    }

    public void restoreFrom(ViewState saved) {
        this.state = saved;
    }
}
