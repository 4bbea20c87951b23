package app.core;

/** The shared factory object of IfyMedia (its FACTORY constant); it holds no state and callers only hand it around. */
public final class IfyMediaCreator {
    public static final IfyMediaCreator FACTORY = new IfyMediaCreator();

    private IfyMediaCreator() {
    }
}
