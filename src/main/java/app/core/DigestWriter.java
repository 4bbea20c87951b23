/*
 * Declares one method that feeds an object into a MessageDigest, using a byte buffer the caller
 * supplies.
 */
package app.core;

import java.security.MessageDigest;

public interface DigestWriter {

    void update(Object data, MessageDigest digest, byte[] buffer);
}
