package app.core;

/**
 * Lite proto message of a story poll voter, as XdtStoryPollVoterBuilder starts from its default instance; no code reads
 * or sets a field of it, so it carries none.
 */
public final class XdtStoryPollVoterMessage extends AbstractProtoMessage {
    public static final XdtStoryPollVoterMessage DEFAULT_INSTANCE = new XdtStoryPollVoterMessage();

    @Override
    public final Object dispatchMethod(Integer methodId) {
        switch (methodId.intValue()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new XdtStoryPollVoterMessage();
            case 4:
                return new XdtStoryPollVoterBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(DEFAULT_INSTANCE, XdtStoryPollVoterMessage.class);
    }
}
