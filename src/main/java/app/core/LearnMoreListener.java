package app.core;

import android.app.Activity;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

import com.dalnera.barceloon.messaging.chat.viewmodel.ThreadViewModel;

/** The read-only banner's learn-more link: a tap starts the activity the thread screen asked for. */
public final class LearnMoreListener implements LinkInteractionListener {
    public final Activity activity;
    public final ThreadViewModel viewModel;

    public LearnMoreListener(Activity activity, ThreadViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        this.viewModel.activityLauncher.launch(this.activity);
    }
}
