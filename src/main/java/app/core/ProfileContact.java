package app.core;

/**
 * A business partner shown on a profile (the partner of an action button): its id, name, type,
 * url and category, and its immutable copy.
 */
public interface ProfileContact {
    String getPartnerId();

    String getPartnerName();

    String getType();

    String getUrl();

    String getCategory();

    /** The immutable copy of this partner. */
    ProfileContact toImpl();
}
