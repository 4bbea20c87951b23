package app.core;

/** The mobile config param that turns the consent flow on for links that ask for it. */
public final class ConsentFlowSharedPreference {
    // chosen: param id (the code gives none), numbered as the other start-up params here
    public static final ConfigKey2 ENABLED_FLAG = new ConfigKey2(36317000000000304L);

    private ConsentFlowSharedPreference() {
    }
}
