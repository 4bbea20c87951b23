/*
 * Loads a key by name from a given security Provider; may throw NoSuchAlgorithmException or
 * NoSuchPaddingException.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface ProviderKeyLoader {
    Object loadKeyFrom(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
