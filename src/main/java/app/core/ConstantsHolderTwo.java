/*
 * Exposes the DefaultConstants singleton as the interface constant DEFAULT.
 */
package app.core;

public interface ConstantsHolderTwo {
    DefaultConstants DEFAULT = DefaultConstants.INSTANCE;
}
