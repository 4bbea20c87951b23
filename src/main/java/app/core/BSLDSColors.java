package app.core;

/** Colour set of the BSLDS design system, provided through the LocalBsldsColors composition local (its colours are not read by any caller yet). */
public final class BSLDSColors {
}
