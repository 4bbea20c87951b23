/*
 * Mutable parse cursor with flags, position and a value, tied to an extension registry: the
 * default one, or a caller's non-null registry.
 */
package app.core;

public final class ParseState {
    public final ParseRegistry extensionRegistry;
    public int flags;
    public long position;
    public Object value;

    public ParseState() {
        this.extensionRegistry = ParseRegistry.getDefaultInstance();
    }

    public ParseState(ParseRegistry registry) {
        // A null registry is rejected here, so the field is never null.
        if (registry == null) {
            throw ListFactory2.createNullPointer();
        }
        this.extensionRegistry = registry;
    }
}
