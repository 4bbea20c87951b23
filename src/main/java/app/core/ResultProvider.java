package app.core;

/** Provider of the results a keyword search field shows (typeahead result source); no caller that compiles reads a member of it yet. */
public class ResultProvider {
}
