package com.dalnera.barceloon.feedbackhub.data;

import app.core.FeedbackHubItemFilter;

import kotlinx.coroutines.flow.MutableStateFlow;

/** One tab of a post's feedback hub: its state (a FeedbackHubTabState) and the filter its entries go through. */
public final class FeedbackHubTabRepository {
    public final MutableStateFlow state;
    public final FeedbackHubItemFilter itemFilter;

    public FeedbackHubTabRepository(MutableStateFlow state, FeedbackHubItemFilter itemFilter) {
        this.state = state;
        this.itemFilter = itemFilter;
    }
}
