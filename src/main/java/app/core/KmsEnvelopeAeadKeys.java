package app.core;

/**
 * Envelope keys are SYMMETRIC material, unlike the REMOTE KMS AEAD key; parser index 6 and
 * primitive index 9 pair with it.
 */
public abstract class KmsEnvelopeAeadKeys {

    public static final KeyManagerSpec kmsEnvelopeKeyType = KeyManagerSpec.create(KeyMaterialKind.SYMMETRIC, KmsEnvelopeAeadKeyProto.DEFAULT_INSTANCE, ByteArrayCombiner.class, "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
    public static final KeyParser kmsEnvelopeKeyFactory = new IndexedKeyParser(6);
    public static final PrimitiveFactorySpec kmsEnvelopeKeyTemplate = new PrimitiveFactorySpec(new KeyPrimitiveFunction(9), KmsEnvelopeAeadKeyObject.class, ByteArrayCombiner.class);
}
