/*
 * Exposes Constants9Companion.DEFAULT, not an INSTANCE field, as the shared VALUE.
 */
package app.core;

public interface Constants9 extends ConstantsBase {
    public static final Constants9Companion VALUE = Constants9Companion.DEFAULT;
}
