package app.core;

/**
 * Lite proto message that MoreInfoBuilder is seeded from. No caller reads a field of it, so its layout
 * holds no fields.
 */
public final class MoreInfoMessage extends AbstractProtoMessage implements ProtoCloneableIntf {
    public static final MoreInfoMessage DEFAULT_INSTANCE = new MoreInfoMessage();

    @Override
    public final Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                // chosen: no field of this message is named anywhere, so the layout lists none
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MoreInfoMessage();
            case 4:
                return new MoreInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DEFAULT_INSTANCE, MoreInfoMessage.class);
    }
}
