package app.core;

/**
 * Category of the emoji picker. The eight catalog categories are listed in the order of their groups
 * in EmojiCatalog2 (slots 0..7); ALL (every emoji at once) is the picker's extra view. The enum's own
 * declaration order is not shown by the code.
 */
public enum EmojiCategory {
    SMILEYS_AND_PEOPLE,
    ANIMALS_AND_NATURE,
    FOOD_AND_DRINK,
    ACTIVITIES,
    TRAVEL_AND_PLACES,
    OBJECTS,
    SYMBOLS,
    FLAGS,
    ALL
}
