package app.core;

/** The editable copy that XdtProfileFundraiserDict.getSessionState hands out, seeded from that concrete dictionary. */
public class SessionStateImpl extends ProfileFundraiserDictAdapter {
    public SessionStateImpl(XdtProfileFundraiserDict source) {
        super(source);
    }
}
