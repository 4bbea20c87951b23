package app.core;

/**
 * The shared factory object of the GreetingTextExperimentDetails schema models (the FACTORY constant of GreetingTextExperimentDetails). There is one
 * instance; callers only hand it around.
 */
public final class GreetingTextExperimentDetailsFactory {
    public static final GreetingTextExperimentDetailsFactory FACTORY = new GreetingTextExperimentDetailsFactory();

    private GreetingTextExperimentDetailsFactory() {
    }
}
