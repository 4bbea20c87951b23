/*
 * Proto-style builder that starts from XdtStorySliderVoterMessage.DEFAULT_INSTANCE; clone returns
 * cloneBuilder's copy.
 */
package app.core;

public final class XdtStorySliderVoterBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
    public XdtStorySliderVoterBuilder() {
        super(XdtStorySliderVoterMessage.DEFAULT_INSTANCE);
    }

    @Override
    public Object clone() {
        return cloneBuilder();
    }
}
