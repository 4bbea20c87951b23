package app.core;

/** The AI fonts screen's view model (the screen's content is given it). */
public class AiFontsViewModel {
}
