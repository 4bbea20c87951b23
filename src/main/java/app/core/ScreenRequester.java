package app.core;

/** The power search screen's capture target (SearchScreenContent makes its content capturable through it). */
public final class ScreenRequester implements Capturer {
}
