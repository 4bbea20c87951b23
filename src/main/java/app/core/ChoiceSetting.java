package app.core;

/** A settings choice as its row shows it (ComposeScreenLambda's other kinds); nothing is read from it. */
public class ChoiceSetting {
}
