/*
 * Exposes the singleton Constants3Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants3 extends ConstantsBase {
    public static final Constants3Companion VALUE = Constants3Companion.INSTANCE;
}
