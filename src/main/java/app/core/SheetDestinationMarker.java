/*
 * Empty marker interface; SerpLocationSheet implements it to flag a destination as a sheet.
 */
package app.core;

public interface SheetDestinationMarker {
}
