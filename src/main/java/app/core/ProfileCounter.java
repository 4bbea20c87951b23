package app.core;

/**
 * A GraphQL model type; HardLinkInfo implements it.
 */
public interface ProfileCounter {
    HardLinkInfoWrapper asHardLinkInfoWrapper();

    HardLinkInfoData toHardLinkInfoData();

    HardLinkSourceSchema getHardLinkSource();

    HardLinkTargetSchema getHardLinkTarget();
}
