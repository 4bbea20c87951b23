package app.core;

/** What the signup flow's form holds, as its state keeps it; no caller reads a member of it yet. */
public final class SignupForm {
}
