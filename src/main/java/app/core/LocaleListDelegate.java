/*
 * Marker interface with no members, through which LocaleListCompat holds its locale list.
 * LocaleListWrapper implements it.
 */
package app.core;

public interface LocaleListDelegate {
}
