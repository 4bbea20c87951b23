/*
 * Exposes the singleton Constants5Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants5 extends ConstantsBase {
    public static final Constants5Companion VALUE = Constants5Companion.INSTANCE;
}
