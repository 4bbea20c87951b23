package app.core;

/** A consent option: its id. */
public class ConsentOption {
    public final String id;

    public ConsentOption(String id) {
        this.id = id;
    }
}
