package app.core;

/**
 * Whether a share candidate can be messaged (server enum). Only UNSET_OR_UNRECOGNIZED_ENUM_VALUE is named by the
 * code; the other constants (StatusIconMapper maps ordinals 2, 3 and 4 to icons) and their order are not known yet.
 */
public enum ShareEligibility {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
