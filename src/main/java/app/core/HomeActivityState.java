package app.core;

/** The state of the home activity a sticker tool is opened from. */
public class HomeActivityState {
}
