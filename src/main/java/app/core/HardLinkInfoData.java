package app.core;

/** The immutable data of a hard-link info: its source's and its target's data, each may be null. */
public final class HardLinkInfoData {
    public final HardLinkSourceData source;
    public final HardLinkTargetData target;

    public HardLinkInfoData(HardLinkSourceData source, HardLinkTargetData target) {
        this.source = source;
        this.target = target;
    }
}
