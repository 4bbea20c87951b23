package app.core;

/**
 * The target of a hard link, a nested model of a hard-link info (ProfileCounter); the
 * HardLinkInfoWrapper copies it as it is.
 */
public interface HardLinkTargetSchema extends GraphQlUnion {
    HardLinkTargetData toHardLinkTargetData();
}
