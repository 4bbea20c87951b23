package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * One level of a tag path owner chain: its own path parts and labels, and the enclosing owner.
 * Readers walk up through parent to collect the parts and to find the innermost labels.
 */
public final class Owner2 {
    public final Owner2 parent;
    public final ArrayList pathParts = new ArrayList();
    public String firstLabel;
    public String secondLabel;

    public Owner2(Owner2 parent) {
        this.parent = parent;
    }

    /** The path parts of this level (the same list as pathParts). */
    public List getItems() {
        return pathParts;
    }
}
