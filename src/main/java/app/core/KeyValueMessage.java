/*
 * Defines a two-field message: an int version_ at field number 1 and a byte-string keyValue_ at
 * field number 2. dispatchMethod selects its generic operations by integer code. The message info,
 * parser and default lookups all share one registered default instance.
 */
package app.core;

public final class KeyValueMessage extends AbstractProtoMessage implements ProtoCloneableIntf {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static volatile MarkerInterfaceVH PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    public int version_;
    public ByteStringBase keyValue_;

    public KeyValueMessage() {
        super();
        // New instances start with the empty byte string rather than null.
        this.keyValue_ = ByteStringBase.EMPTY;
    }

    @Override
    public final Object dispatchMethod(Integer param) {
        switch (param.intValue()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                String spec = StringKeysExtra.lookup(14);
                Object[] fields = new Object[]{"version_", "keyValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, spec, fields);
            }
            case 3:
                return new KeyValueMessage();
            case 4:
                return new KeyValueMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The field is checked once without the lock and again inside it, so the parser is
                // created at most once and the volatile read sees it fully built.
                if (PARSER == null) {
                    synchronized (KeyValueMessage.class) {
                        if (PARSER == null) {
                            com.google.protobuf.ExtensionRegistryLite instance = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
                            PARSER = ColorPairs.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw BundleFactory.newUnsupportedException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned by its declaration, which runs before this block in textual
        // order.
        registerDefaultInstance(DEFAULT_INSTANCE, KeyValueMessage.class);
    }
}
