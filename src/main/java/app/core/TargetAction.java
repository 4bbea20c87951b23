package app.core;

/** The action of a share target (ShareTargetTree.getTargetAction()), collected into a MoreInfoAction; no user reads a member of it yet. */
public interface TargetAction {
}
