package app.core;

/** The list of support partners to choose from; it holds the one chosen. */
public class PartnerTypesAdapter {
    /** The chosen partner; null while none is. */
    public ProfileContact selectedPartner;
}
