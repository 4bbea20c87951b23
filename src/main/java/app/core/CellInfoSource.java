package app.core;

/** A cell's info as a location signal package holds it (the CDMA cell info in a general cell info). */
public interface CellInfoSource {
}
