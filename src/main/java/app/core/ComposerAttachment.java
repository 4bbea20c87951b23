package app.core;

/** An item attached to a post in the thread composer (item 4 of Identifiable: its item-type meaning). */
public interface ComposerAttachment {
    /** The attachment's type code; media attachments give their media type. */
    int getItemType();
}
