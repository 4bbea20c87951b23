package app.core;

import java.util.List;

/** What a photo mash shows; each state gives the items it displays. */
public abstract class PhotoMashDisplayState {
    public abstract List getItems();
}
