package app.core;

/**
 * The view model a message's text result was built for; the result only keeps and compares it.
 */
public class MessageViewModel {
}
