/*
 * Proto-style builder that starts from XdtStoryPollVoterMessage.DEFAULT_INSTANCE; clone returns
 * cloneBuilder's copy.
 */
package app.core;

public final class XdtStoryPollVoterBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public XdtStoryPollVoterBuilder() {
        super(XdtStoryPollVoterMessage.DEFAULT_INSTANCE);
    }

    @Override
    public Object clone() {
        return cloneBuilder();
    }
}
