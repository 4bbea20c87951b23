package app.core;

/** The controller of a suggestions session. */
public class SuggestionsController {
}
