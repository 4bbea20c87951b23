package app.core

/** The sponsored details of a discovery section (VariantState2 tag 19). */
class SponsoredDetails
