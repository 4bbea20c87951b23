/*
 * Exposes the BaseConstants singleton as the interface constant DEFAULT.
 */
package app.core;

public interface ConstantsHolder2 {
    BaseConstants DEFAULT = BaseConstants.INSTANCE;
}
