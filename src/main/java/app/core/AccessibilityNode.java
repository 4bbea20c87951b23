package app.core;

import java.util.Collection;

/** A node of a screen's view tree as the view tree scan reads it: visibility, label, id and children. */
public interface AccessibilityNode {
    boolean isVisible();

    /** The text the node shows or describes itself with; "" when none. */
    String getLabel();

    /** The node's resource id name; "" when it has none. */
    String getIdentifier();

    boolean hasChildren();

    Collection<AccessibilityNode> getChildren();
}
