/*
 * Exposes the singleton Constants6Companion.INSTANCE to all implementers as VALUE.
 */
package app.core;

public interface Constants6 extends ConstantsBase {
    public static final Constants6Companion VALUE = Constants6Companion.INSTANCE;
}
