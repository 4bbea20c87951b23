package app.core;

/** The badge type of a DCBL item as the server sends it; PRIMARY and SECONDARY map to the item's badge. */
public enum DcblBadgeType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    PRIMARY, // chosen: constant names after the badges ordinals 1 and 2 map to
    SECONDARY
}
