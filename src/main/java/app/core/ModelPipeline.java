package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;

/** A model pipeline: the view model of its type, made on first use from the pipeline's store, factory and extras. */
public final class ModelPipeline implements Lazy<ViewModel> {
    public final ViewModelLazy<ViewModel> lazy;

    public ModelPipeline(ViewModelLazy<ViewModel> lazy) {
        this.lazy = lazy;
    }

    @Override
    public ViewModel getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
