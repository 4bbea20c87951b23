package app.core;

/** The info of a search result. */
public class ResultInfo {
}
