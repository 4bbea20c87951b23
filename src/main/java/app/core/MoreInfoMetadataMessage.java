package app.core;

/**
 * Lite proto message that MoreInfoMetadataBuilder is seeded from. No caller reads a field of it, so its layout
 * holds no fields.
 */
public final class MoreInfoMetadataMessage extends AbstractProtoMessage implements ProtoCloneableIntf {
    public static final MoreInfoMetadataMessage DEFAULT_INSTANCE = new MoreInfoMetadataMessage();

    @Override
    public final Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                // chosen: no field of this message is named anywhere, so the layout lists none
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MoreInfoMetadataMessage();
            case 4:
                return new MoreInfoMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DEFAULT_INSTANCE, MoreInfoMetadataMessage.class);
    }
}
