package app.core;

/** Configuration of a typeahead / lazy list screen, handed through the content lambdas to the screen's composable. */
public interface ScreenConfig {
}
