package app.core;

/** The editable copy of an XdtReelDict (XdtReelDict.toBuilder). */
public class ReelDictBuilder extends ReelDictBuilderContract {
    public final XdtReelDict reel;

    public ReelDictBuilder(XdtReelDict reel) {
        super(reel);
        this.reel = reel;
    }
}
