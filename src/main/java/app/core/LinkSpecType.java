package app.core;

/** A link spec: whether the link is on and where it leads. */
public interface LinkSpecType {
    boolean isEnabled();

    LinkTarget getLinkTarget();
}
