package app.core;

import com.dalnera.barceloon.permalink.viewmodel.PermalinkViewModel;

/** The reply composer's helper while the view model enables it: it offers the view model's suggestions for what is typed. */
public final class ReplyHelper {
    public final PermalinkViewModel viewModel;

    public ReplyHelper(PermalinkViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
