package app.core;

import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.dalnera.igds.components.imagebutton.IgImageButton;

/** A grid cell that shows a media preview: its preview image button and the layout that hosts the video. */
public interface PreviewHost {
    IgImageButton getImagePreviewButton();

    FixedAspectRatioVideoLayout getLayoutContainer();
}
