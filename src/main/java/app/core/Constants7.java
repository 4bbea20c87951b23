/*
 * Exposes the singleton Constants7Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants7 extends ConstantsBase {
    public static final Constants7Companion VALUE = Constants7Companion.INSTANCE;
}
