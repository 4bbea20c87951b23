package app.core;

/** The listing a ListingModelHolder holds beside its two item lists (no caller reads a member of it). */
public interface ListingModel {
}
