package app.core;

/**
 * The shared factory object of the TestimonialDict schema models (the FACTORY constant of TestimonialDict). There is one
 * instance; callers only hand it around.
 */
public final class TestimonialDictFactory {
    public static final TestimonialDictFactory FACTORY = new TestimonialDictFactory();

    private TestimonialDictFactory() {
    }
}
