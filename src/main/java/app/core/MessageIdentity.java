package app.core;

/**
 * What identifies the message a text result belongs to; the result only keeps and compares it.
 */
public class MessageIdentity {
}
