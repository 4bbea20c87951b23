/*
 * Registers Tink's legacy KMS envelope AEAD key type in the same three parts as the KMS AEAD key:
 * a key manager for KmsEnvelopeAeadKey protos, a key creator and a primitive constructor yielding
 * an Aead.
 */
package app.core;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyManager;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.internal.KeyCreator;
import com.google.crypto.tink.internal.LegacyKeyManagerImpl;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;

public abstract class KmsEnvelopeAeadKeys {

    /**
     * Unlike the plain KMS key, this type is declared with SYMMETRIC key material.
     */
    public static final KeyManager kmsEnvelopeKeyType = LegacyKeyManagerImpl.create("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", Aead.class, KeyData.KeyMaterialType.SYMMETRIC, KmsEnvelopeAeadKey.parser());
    public static final KeyCreator kmsEnvelopeKeyFactory = new IndexedKeyParser(6);
    public static final PrimitiveConstructor kmsEnvelopeKeyTemplate = PrimitiveConstructor.create(new KeyPrimitiveFunction(9), LegacyKmsEnvelopeAeadKey.class, Aead.class);
}
