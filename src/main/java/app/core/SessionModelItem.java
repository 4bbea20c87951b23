package app.core;

/**
 * An item of a session whose model names the request endpoint (RequestSender.sendFromItem): the
 * meaning of SessionItem that carries a model with a key (SessionItem itself is the marker
 * interface of session payloads).
 */
public final class SessionModelItem {
    public final Model model;

    public SessionModelItem(Model model) {
        this.model = model;
    }

    /** The item's model: the key a request is created for. */
    public static final class Model {
        public final String key;

        public Model(String key) {
            this.key = key;
        }
    }
}
