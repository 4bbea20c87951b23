/*
 * Reports the key and primitive classes, and creates keys from KeyParams, which may throw
 * GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface KeyTypeProvider {
    Class getKeyClass();
    Class getPrimitiveClass();
    Object createKey(KeyParams params) throws GeneralSecurityException;
}
