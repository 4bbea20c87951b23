/*
 * Exposes the singleton Constants4Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants4 extends ConstantsBase {
    public static final Constants4Companion VALUE = Constants4Companion.INSTANCE;
}
