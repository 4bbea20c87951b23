package app.core;

/** The kind of a memory / suggested-stories group: what its media have in common. */
public enum CategoryInfo {
    NONE,
    XRAY_PORTRAITS,
    XRAY_SKYSCRAPER,
    XRAY_BEACH,
    PET,
    OUTDOORS,
    FOOD,
    PLANT,
    SPORTS,
    VEHICLE,
    WATER,
    FRIENDS,
    NATURE,
    EVENT,
    PEOPLE,
    SCENIC,
    TRIP,
    ACTIVE_DAY,
    LATELY,
    LAST_WEEKEND
}
