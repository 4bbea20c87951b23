package com.dalnera.barceloon.search.serp.profile.viewmodel;

import app.core.SerpProfilesViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the profile search results' item flow (SerpProfilesFlow): each upstream value is mapped for the
 * view model it was made for and passed downstream.
 */
public final class SerpProfilesUseCase$special$$inlined$map$1$2 implements FlowCollector {
    public final SerpProfilesViewModel viewModel;
    public final FlowCollector downstream;

    public SerpProfilesUseCase$special$$inlined$map$1$2(SerpProfilesViewModel viewModel, FlowCollector downstream) {
        this.viewModel = viewModel;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // chosen: no code shows the mapping's body, so each value is passed on as it came (the identity map).
        return this.downstream.emit(value, continuation);
    }
}
