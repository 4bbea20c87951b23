package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * What a model pipeline is built from: the view model store (first) and factory (second), which the
 * pipeline's producers hand on (CreationActionLambda kinds 33 and 34), and the creation extras.
 */
public final class PipelineExtras extends PairHolder {
    public final CreationExtras extras;

    public PipelineExtras(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory);
        this.extras = extras;
    }
}
