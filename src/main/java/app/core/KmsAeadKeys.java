/*
 * Registers Tink's legacy KMS AEAD key type in three parts: a key manager parsing KmsAeadKey
 * protos under its type URL, a primitive constructor turning a LegacyKmsAeadKey into an Aead, and
 * a key creator.
 */
package app.core;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.internal.KeyCreator;
import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsAeadKey;

public abstract class KmsAeadKeys {

    public static final PrimitiveConstructor kmsKeyTemplate = PrimitiveConstructor.create(new KeyPrimitiveFunction(8), LegacyKmsAeadKey.class, Aead.class);
    /**
     * REMOTE material means the key itself stays in the external KMS and the proto only refers to
     * it.
     */
    public static final KeyManager kmsKeyType = LegacyKeyManagerImpl.create("type.googleapis.com/google.crypto.tink.KmsAeadKey", Aead.class, KeyData.KeyMaterialType.REMOTE, KmsAeadKey.parser());
    public static final KeyCreator kmsKeyFactory = new IndexedKeyParser(5);

}
