package app.core;

/** The tree model of a share target's action (ShareTargetImpl.getTargetAction); the action's fields stay in its tree. */
public final class TargetActionModel extends TreeModelBase2 implements TargetAction {
    public TargetActionModel() {
        super(0);
    }
}
