package app.core;

/** The content a focus composable shows (only handed on; nothing is read from it). */
public class FocusContent {
}
