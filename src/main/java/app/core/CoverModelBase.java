/*
 * Empty abstract base type with no members; subclasses inherit only the type itself.
 */
package app.core;

public abstract class CoverModelBase {
}
