/*
 * A ResettableDelegate that also keeps a name, a second wrapped property and a nullable flag;
 * ResettableDelegate.replaceDelegate throws for this type instead of rebuilding it.
 */
package app.core;

public final class NamedDelegate extends ResettableDelegate {
    public final String name;
    public final DeserializedProperty wrappedDelegate;
    public final boolean nullable;

    public NamedDelegate(DeserializedProperty delegate, DeserializedProperty wrapped, String str, boolean z) {
        super(delegate);
        this.name = str;
        this.wrappedDelegate = wrapped;
        this.nullable = z;
    }
}
