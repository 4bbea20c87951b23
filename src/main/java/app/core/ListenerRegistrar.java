/*
 * Zero-argument function that, when invoked, takes the experiment held in ContactListeners and
 * adds it to the global experiment registry's collection, then returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListenerRegistrar extends LambdaBase implements Function0 {
    public static final ListenerRegistrar INSTANCE = new ListenerRegistrar();

    public ListenerRegistrar() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Experiment experiment = ContactListeners.experiment;
        ConfigReader.allExperiments.registry.experiments.add(experiment);
        return Unit.INSTANCE;
    }
}
