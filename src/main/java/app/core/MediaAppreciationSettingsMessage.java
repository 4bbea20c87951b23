package app.core;

/**
 * Lite proto message that MediaAppreciationSettingsBuilder is seeded from. No caller reads a field of it, so its layout
 * holds no fields.
 */
public final class MediaAppreciationSettingsMessage extends AbstractProtoMessage implements ProtoCloneableIntf {
    public static final MediaAppreciationSettingsMessage DEFAULT_INSTANCE = new MediaAppreciationSettingsMessage();

    @Override
    public final Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                // chosen: no field of this message is named anywhere, so the layout lists none
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MediaAppreciationSettingsMessage();
            case 4:
                return new MediaAppreciationSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DEFAULT_INSTANCE, MediaAppreciationSettingsMessage.class);
    }
}
