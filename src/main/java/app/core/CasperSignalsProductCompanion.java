package app.core;

/** The companion object of CasperSignalsProduct; it holds no state. */
public final class CasperSignalsProductCompanion {
    /** The int argument is unused; it only selects this constructor. */
    public CasperSignalsProductCompanion(int unused) {
    }
}
