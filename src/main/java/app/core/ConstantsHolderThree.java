/*
 * Exposes the CommonConstants singleton as the interface constant DEFAULT.
 */
package app.core;

public interface ConstantsHolderThree {
    CommonConstants DEFAULT = CommonConstants.INSTANCE;
}
