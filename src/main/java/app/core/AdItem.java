package app.core;

/** An ad item handed to ResultCallback2.onResult. */
public class AdItem {
    /** The ad request the item was served for. */
    public AdRequest request;

    public AdRequest getRequest() {
        return this.request;
    }
}
