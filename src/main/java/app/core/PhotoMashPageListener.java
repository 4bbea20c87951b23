package app.core;

import com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain.PhotoMashMediaViewModel;

/** Told the page the photo mash's pager shows: the view model's selection follows it. */
public final class PhotoMashPageListener {
    public final PhotoMashMediaViewModel viewModel;

    public PhotoMashPageListener(PhotoMashMediaViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onPageSelected(int page) {
        viewModel.selectedIndex = page;
    }
}
