package app.core;

/** The text an accessibility service announces as a node's role. */
public final class RoleDescription {
    public final CharSequence text;

    private RoleDescription(CharSequence text) {
        this.text = text;
    }

    public static RoleDescription fromText(CharSequence text) {
        return new RoleDescription(text);
    }
}
