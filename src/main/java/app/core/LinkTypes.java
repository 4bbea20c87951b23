package app.core;

import com.dalnera.model.androidlink.AndroidLink;
import com.facebook.pando.TreeJNI;

/** Reads what kind of link an ad's link is. */
public final class LinkTypes {
    /** The field an ad link keeps its destination code under (the key AdDisplayUtils.isLeadAd reads it by). */
    public static final int DESTINATION_KEY = 1194206804;

    private LinkTypes() {
    }

    /**
     * The link's destination: its destination code (chosen: the code is the destination's position in
     * LinkDestination, as no table of the codes is in the project); null when the link has no code.
     */
    public static LinkDestination getDestination(AndroidLink link) {
        Object code = TreeJNI.readRaw(link, DESTINATION_KEY);
        if (!(code instanceof Number)) {
            return null;
        }
        int index = ((Number) code).intValue();
        LinkDestination[] values = LinkDestination.values();
        return index >= 0 && index < values.length ? values[index] : null;
    }
}
