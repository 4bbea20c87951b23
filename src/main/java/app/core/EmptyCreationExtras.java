/*
 * A CreationExtras whose get returns null for every key. INSTANCE is a shared instance whose
 * extras map starts empty.
 */
package app.core;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras(0);

    public EmptyCreationExtras() {
    }

    @Override
    public final Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return null;
    }

    /**
     * The int argument is ignored.
     */
    public EmptyCreationExtras(int i) {
    }
}
