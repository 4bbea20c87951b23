package app.core;

/**
 * The touch callback of text message rows (TextMessageTouchBinder).
 */
public interface TextGestureHandler extends TouchCallback {
}
