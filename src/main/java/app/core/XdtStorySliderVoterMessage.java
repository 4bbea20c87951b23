package app.core;

/**
 * Lite proto message of a story slider voter, as XdtStorySliderVoterBuilder starts from its default instance; no code reads
 * or sets a field of it, so it carries none.
 */
public final class XdtStorySliderVoterMessage extends AbstractProtoMessage {
    public static final XdtStorySliderVoterMessage DEFAULT_INSTANCE = new XdtStorySliderVoterMessage();

    @Override
    public final Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new XdtStorySliderVoterMessage();
            case 4:
                return new XdtStorySliderVoterBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DEFAULT_INSTANCE, XdtStorySliderVoterMessage.class);
    }
}
