package app.core;

/** An ad item handed to ResultCallback2.onResult. */
public class AdItem {
    /** The ad request the item was served for. */
    public AdRequest request;
    /** The event the item logs, its media and the module it was seen in. */
    public String eventName;
    public String mediaId;
    public String moduleName;

    public AdRequest getRequest() {
        return this.request;
    }
}
