/*
 * Transforms a byte array given an int; may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface Cipher {
    byte[] process(byte[] input, int value) throws GeneralSecurityException;
}
