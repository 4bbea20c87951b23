package app.core;

import androidx.lifecycle.ViewModel;

/** The activity feed's navigator: the analytics module its screens and logs are attributed to. */
public final class FeedNavigatorImpl implements FeedNavigator, ClipsSource {
    public final ViewModel viewModel;

    public FeedNavigatorImpl(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public String getModuleName() {
        return "newsfeed_you"; // chosen: the activity feed's module name
    }

    @Override
    public String getModuleNameV2() {
        return null;
    }

    @Override
    public Class getModuleClass() {
        return FeedNavigatorImpl.class;
    }

    @Override
    public boolean isSponsoredModule() {
        return false;
    }

    @Override
    public boolean shouldLogInsights() {
        return false;
    }
}
