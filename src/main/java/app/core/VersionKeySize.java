/*
 * Defines a message with int fields version_ and keySize_ at field numbers 1 and 2. dispatchMethod
 * chooses all of its generic operations by integer code. The static block creates and registers
 * the single default instance, which serves the message info, the default lookup and the parser.
 */
package app.core;

public final class VersionKeySize extends AbstractProtoMessage implements ProtoCloneableIntf {
    public static volatile MarkerInterfaceVH PARSER;

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final VersionKeySize DEFAULT_INSTANCE;
    public static final int VERSION_FIELD_NUMBER = 1;
    public int version_;
    public int keySize_;

    public VersionKeySize() {}

    public VersionKeySize(int i) {}

    @Override
    public final Object dispatchMethod(Integer operation) {
        int k = operation.intValue();
        switch (k) {
            case 0:
                // Code 0 returns byte 1 and code 1 returns null; any code above 6 throws the
                // exception that BundleFactory builds.
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Listed in ascending field-number order: version_ (1) then keySize_ (2).
                Object[] args = {"version_", "keySize_"};
                String flag = "";
                return newMessageInfo(DEFAULT_INSTANCE, flag, args);
            }
            case 3:
                return new VersionKeySize(0);
            case 4:
                return new VersionKeySizeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MarkerInterfaceVH existing = PARSER;
                if (existing == null) {
                    synchronized (VersionKeySize.class) {
                        MarkerInterfaceVH locked = PARSER;
                        if (locked == null) {
                            com.google.protobuf.ExtensionRegistryLite descriptor = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
                            MarkerInterfaceVH result = ColorPairs.newParser(DEFAULT_INSTANCE);
                            // The parser is stored in the volatile field before the lock is
                            // released, so later calls return it without locking.
                            PARSER = result;
                            locked = result;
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
        DEFAULT_INSTANCE = new VersionKeySize(0);
        registerDefaultInstance(DEFAULT_INSTANCE, VersionKeySize.class);
    }
}
