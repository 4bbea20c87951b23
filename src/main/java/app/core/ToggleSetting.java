package app.core;

/** A settings toggle as its row shows it (ComposeScreenLambda kind 9); nothing is read from it. */
public class ToggleSetting {
}
