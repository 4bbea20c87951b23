package app.core;

/** The tree model of a share target's info (ShareTargetImpl.getTargetInfo); the info's fields stay in its tree. */
public final class TargetInfoModel extends TreeModelBase2 implements TargetInfo {
    public TargetInfoModel() {
        super(0);
    }
}
