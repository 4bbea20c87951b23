/*
 * Exposes the singleton Constants1Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants1 extends ConstantsBase {
    public static final Constants1Companion VALUE = Constants1Companion.INSTANCE;
}
