package app.core;

/** The visibility action of a profile visibility model (ProfileVisibilityTree.getVisibilityAction) (no caller reads a member of it). */
public interface VisibilityAction {
}
