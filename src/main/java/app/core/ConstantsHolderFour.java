/*
 * Exposes the ConstantsProvider singleton as the interface constant DEFAULT.
 */
package app.core;

public interface ConstantsHolderFour {
    ConstantsProvider DEFAULT = ConstantsProvider.INSTANCE;
}
