package app.core;

/** One form field of a URL-encoded body or query string: its name and value. */
public final class FormParam {
    public final String name;
    public final String value;

    public FormParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
