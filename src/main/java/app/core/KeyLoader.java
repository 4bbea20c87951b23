/*
 * Loads a key by name; may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface KeyLoader {
    Object loadKey(String name) throws GeneralSecurityException;
}
