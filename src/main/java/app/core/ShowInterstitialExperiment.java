/*
 * Singleton experiment group for the showInterstitialScreen parameter, built once at class load.
 * The static block first makes a property reference naming the parameter and its getter
 * descriptor, then INSTANCE, then the ExperimentParam created from the two. The properties field
 * exposes the same reference array the parameter was made from.
 */
package app.core;

import kotlin.reflect.KProperty;

public final class ShowInterstitialExperiment implements ExperimentGroup {
    public static final KProperty[] properties;
    public static final ShowInterstitialExperiment INSTANCE;
    public static final ExperimentParam showInterstitialScreen;

    static {
        KProperty[] refs = {new ExperimentPropertyRef(ShowInterstitialExperiment.class, "showInterstitialScreen", "getShowInterstitialScreen()Lcom/dalnera/experiments/LandingExperimentParameter;", 0)};
        properties = refs;
        ShowInterstitialExperiment showInterstitialExperiment = new ShowInterstitialExperiment(0);
        INSTANCE = showInterstitialExperiment;
        showInterstitialScreen = ExperimentParams.create(showInterstitialExperiment, refs[0]);
    }

    public ShowInterstitialExperiment() {}

    public ShowInterstitialExperiment(int i) {}
}
