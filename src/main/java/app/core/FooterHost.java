package app.core;

/** What shows an in-app browser footer (a footer controller is made for one). */
public class FooterHost {
    /** The host's own footer, hidden while a controller's footer shows. */
    public final FooterHostController hostController = new FooterHostController();
}
