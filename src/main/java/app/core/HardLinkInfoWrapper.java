package app.core;

/** Editable copy of the values of one ProfileCounter (hard-link info) model; the model itself is not changed. */
public class HardLinkInfoWrapper {
    public HardLinkSourceSchema hardLinkSource;
    public HardLinkTargetSchema hardLinkTarget;

    public HardLinkInfoWrapper(ProfileCounter source) {
        this.hardLinkSource = source.getHardLinkSource();
        this.hardLinkTarget = source.getHardLinkTarget();
    }
}
