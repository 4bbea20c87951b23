package app.core;

/**
 * The source of a hard link, a nested model of a hard-link info (ProfileCounter); its immutable
 * data is what toHardLinkSourceData gives.
 */
public interface HardLinkSourceSchema extends GraphQlUnion {
    HardLinkSourceData toHardLinkSourceData();
}
