package app.core;

/** What a send goes to or carries: a target, an outside item or a text. */
public interface SendItem {
}
