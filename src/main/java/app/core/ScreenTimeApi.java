package app.core;

/** Account-scoped screen time state; sessionActive is cleared when a new session starts. */
public class ScreenTimeApi {
    public boolean sessionActive;
}
