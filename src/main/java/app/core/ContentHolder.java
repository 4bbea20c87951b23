package app.core;

/** What holds an aligned piece of content (nothing is read from it). */
public class ContentHolder {
}
