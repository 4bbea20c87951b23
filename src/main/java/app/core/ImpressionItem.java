package app.core;

/** A contacts list row whose impression is logged once (logged: already logged). */
public class ImpressionItem {
    public boolean logged;
}
