package app.core;

/** Holds a waiter's result once it has one. */
public final class ResultHolder3 {
    public Object result;
}
