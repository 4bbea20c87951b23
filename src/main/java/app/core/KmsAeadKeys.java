package app.core;

public abstract class KmsAeadKeys {

    /**
     * The primitive factory key is built with index 8; the envelope variant uses 9, so the two
     * must stay distinct.
     */
    public static final PrimitiveFactorySpec kmsKeyTemplate = new PrimitiveFactorySpec(new KeyPrimitiveFunction(8), KmsAeadKeyObject.class, ByteArrayCombiner.class);
    public static final KeyManagerSpec kmsKeyType = KeyManagerSpec.create(KeyMaterialKind.REMOTE, KmsAeadKeyProto.DEFAULT_INSTANCE, ByteArrayCombiner.class, "type.googleapis.com/google.crypto.tink.KmsAeadKey");
    public static final KeyParser kmsKeyFactory = new IndexedKeyParser(5);

}
