package app.core;

/** Controls a search bar and the search it runs. */
public class SearchController {
}
