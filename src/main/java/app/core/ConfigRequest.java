package app.core;

/** A config request made for a request source's id (ComponentFactory3 kind 2). */
public final class ConfigRequest {
    public final Integer id;

    public ConfigRequest(Integer id) {
        this.id = id;
    }
}
