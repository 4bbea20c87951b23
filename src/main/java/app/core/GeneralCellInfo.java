package app.core;

/** The serving cell's info as a location signal package holds it. */
public interface GeneralCellInfo {
}
