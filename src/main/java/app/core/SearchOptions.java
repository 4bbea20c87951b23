package app.core;

/** The post-capture picker's category filter (ComposeContentLambda case 8): the category chosen, when one is. */
public class SearchOptions {
}
