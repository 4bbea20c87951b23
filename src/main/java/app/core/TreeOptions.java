package app.core;

/** How an action bar tree is shown (nothing is read from it). */
public class TreeOptions {
}
