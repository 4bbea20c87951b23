package app.core;

/** A login made from a registration's consent screen, with the token the registration goes on with. */
public class ConsentLoginStep extends LoginStep {
    public final ConsentScreen screen;
    public final String token;

    public ConsentLoginStep(ConsentScreen screen, String token) {
        this.screen = screen;
        this.token = token;
    }
}
