/*
 * Wraps a keystore key entry with a timestamp and a status value, and encodes its elliptic-curve
 * public key as a 65-byte point: a 0x04 prefix followed by X and Y, each in a 32-byte field. The
 * alias constructor builds the key entry itself and can throw any of the keystore and IO
 * exceptions it declares. The other constructor takes an existing entry and stamps the current
 * time.
 */
package app.core;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPublicKey;

public final class EcKeyHolder {
    public final KeystoreKey keyEntry;
    public final long timestamp;
    public Integer status;

    public EcKeyHolder(String alias, long timestamp)
            throws IOException, KeyStoreException, NoSuchAlgorithmException,
                   UnrecoverableKeyException, CertificateException {
        this.status = ReportConstants.THIRD;
        this.timestamp = timestamp;
        this.keyEntry = new KeystoreKey(alias);
    }

    public EcKeyHolder(KeystoreKey keyEntry) {
        this.status = ReportConstants.THIRD;
        this.timestamp = System.currentTimeMillis();
        this.keyEntry = keyEntry;
    }

    // Writes both affine coordinates as 32-byte fields, dropping a leading sign byte and left-padding short values.
    public final byte[] encodePublicKey() {
        KeyPair keyPair = this.keyEntry.keyPair;
        byte[] affineX = ((ECPublicKey) keyPair.getPublic()).getW().getAffineX().toByteArray();
        byte[] affineY = ((ECPublicKey) keyPair.getPublic()).getW().getAffineY().toByteArray();
        byte[] encoded = new byte[65];
        // 0x04 is the SEC1 prefix for an uncompressed point.
        encoded[0] = 4;
        int length = affineX.length;
        int padX = 32 - length;
        // Example: a 33-byte X that starts with a sign byte gives padX = -1, so offsetX = 1 and
        // skipX = 1, and its last 32 bytes fill indexes 1 to 32. A 31-byte X gives offsetX = 2, so
        // index 1 keeps its zero as padding.
        int offsetX = Math.max(padX, 0) + 1;
        int length2 = affineY.length;
        int padY = 32 - length2;
        int offsetY = Math.max(padY, 0) + 1;
        int skipX = StringUtils2.lessThan(32, length) ? 1 : 0;
        int skipY = 32 < length2 ? 1 : 0;
        System.arraycopy(affineX, skipX, encoded, offsetX, length - skipX);
        // Y's field starts 32 bytes after X's, so an unpadded Y begins at index 33.
        System.arraycopy(affineY, skipY, encoded, offsetY + 32, length2 - skipY);
        return encoded;
    }
}
