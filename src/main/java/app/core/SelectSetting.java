package app.core;

/** A settings select as its row shows it (ComposeScreenLambda kind 13); nothing is read from it. */
public class SelectSetting {
}
