/*
 * Defines a message with two int fields, keySize_ and version_, at field numbers 2 and 3. Its
 * generic operations are all routed through dispatchMethod by an integer code. A single default
 * instance, created and registered in the static block, backs the message info, the default lookup
 * and the lazily built parser.
 */
package app.core;

public final class KeySizeVersion extends AbstractProtoMessage implements ProtoCloneableIntf {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static volatile MarkerInterfaceVH PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final KeySizeVersion DEFAULT_INSTANCE;
    public int version_;
    public int keySize_;

    public KeySizeVersion() {}

    public KeySizeVersion(int i) {}

    @Override
    public final Object dispatchMethod(Integer methodId) {
        int id = methodId.intValue();
        switch (id) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Names are listed in ascending field-number order: keySize_ (2) before version_
                // (3).
                Object[] fields = {"keySize_", "version_"};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case 3:
                return new KeySizeVersion(0);
            case 4:
                return new KeySizeVersionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MarkerInterfaceVH existing = PARSER;
                if (existing == null) {
                    // The volatile field gives a lock-free fast path. The second check under the
                    // class lock keeps two racing threads from each creating a parser.
                    synchronized (KeySizeVersion.class) {
                        MarkerInterfaceVH locked = PARSER;
                        if (locked == null) {
                            com.google.protobuf.ExtensionRegistryLite avq = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
                            MarkerInterfaceVH instance = ColorPairs.newParser(DEFAULT_INSTANCE);
                            PARSER = locked = instance;
                        }
                        return locked;
                    }
                }
                return existing;
            }
            default:
                throw BundleFactory.newUnsupportedException();
        }
    }

    static {
        // The default instance must exist before it is registered and before any dispatch code
        // reads it.
        DEFAULT_INSTANCE = new KeySizeVersion(0);
        registerDefaultInstance(DEFAULT_INSTANCE, KeySizeVersion.class);
    }
}
