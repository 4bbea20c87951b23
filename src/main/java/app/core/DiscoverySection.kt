package app.core

/** A section of a discovery page (VariantState2 tag 19). */
class DiscoverySection
