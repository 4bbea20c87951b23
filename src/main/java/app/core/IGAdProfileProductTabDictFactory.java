package app.core;

/**
 * The shared factory object of the IGAdProfileProductTabDict schema models (the FACTORY constant of IGAdProfileProductTabDict). There is one
 * instance; callers only hand it around.
 */
public final class IGAdProfileProductTabDictFactory {
    public static final IGAdProfileProductTabDictFactory FACTORY = new IGAdProfileProductTabDictFactory();

    private IGAdProfileProductTabDictFactory() {
    }
}
