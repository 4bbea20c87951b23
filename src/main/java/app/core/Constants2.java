/*
 * Exposes the singleton Constants2Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants2 extends ConstantsBase {
    public static final Constants2Companion VALUE = Constants2Companion.INSTANCE;
}
