/*
 * Exposes the singleton Constants8Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants8 extends ConstantsBase {
    public static final Constants8Companion VALUE = Constants8Companion.INSTANCE;
}
