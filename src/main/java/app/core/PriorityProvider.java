package app.core;

/** The provider of request priorities that the HTTP stack config holds; its users read no members. */
public class PriorityProvider {
}
