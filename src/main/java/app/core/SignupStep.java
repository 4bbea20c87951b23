package app.core;

/** A step of the signup flow, as its state holds it; no caller reads a member of it yet. */
public final class SignupStep {
}
