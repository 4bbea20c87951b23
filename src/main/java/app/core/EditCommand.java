package app.core;

/** One edit of a text (an insert, a deletion, a selection change) applied to an EditBuffer. */
public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
