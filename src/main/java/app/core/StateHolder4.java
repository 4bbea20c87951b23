package app.core;

/** Mutable state flags that the shared flag lambdas raise or clear. */
public class StateHolder4 {
    public boolean needsClear;
    public boolean active;
    public boolean enabled;
}
