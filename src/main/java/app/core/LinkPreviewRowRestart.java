package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.dalnera.api.schemas.LineType;
import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of LinkPreviewRow: calls it again with the same arguments and masks (the first marked forced). */
public final class LinkPreviewRowRestart extends LambdaBase implements Function2 {
    public final Shape clipShape;
    public final Modifier modifier;
    public final LineType lineType;
    public final LinkPreviewData linkPreviewData;
    public final ImageUrl imageUrl;
    public final ImageUrl imageUrl2;
    public final Float widthFraction;
    public final String title;
    public final String subtitle;
    public final String domain;
    public final Action onClick;
    public final Action onLongClick;
    public final Action onClose;
    public final Action onOverlayClick;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final boolean highlighted;
    public final boolean condensed;
    public final boolean showSmallImage;
    public final boolean showOverlay;

    public LinkPreviewRowRestart(Shape clipShape, Modifier modifier, LineType lineType, LinkPreviewData linkPreviewData, ImageUrl imageUrl,
            ImageUrl imageUrl2, Float widthFraction, String title, String subtitle, String domain, Action onClick, Action onLongClick,
            Action onClose, Action onOverlayClick, int changed, int changed1, int defaults, boolean highlighted, boolean condensed,
            boolean showSmallImage, boolean showOverlay) {
        super(2);
        this.clipShape = clipShape;
        this.modifier = modifier;
        this.lineType = lineType;
        this.linkPreviewData = linkPreviewData;
        this.imageUrl = imageUrl;
        this.imageUrl2 = imageUrl2;
        this.widthFraction = widthFraction;
        this.title = title;
        this.subtitle = subtitle;
        this.domain = domain;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onClose = onClose;
        this.onOverlayClick = onOverlayClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.highlighted = highlighted;
        this.condensed = condensed;
        this.showSmallImage = showSmallImage;
        this.showOverlay = showOverlay;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        LinkPreviewRowKt.LinkPreviewRow(this.clipShape, (Composer) composer, this.modifier, this.lineType, this.linkPreviewData, this.imageUrl,
                this.imageUrl2, this.widthFraction, this.title, this.subtitle, this.domain, this.onClick, this.onLongClick, this.onClose,
                this.onOverlayClick, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults,
                this.highlighted, this.condensed, this.showSmallImage, this.showOverlay);
        return Unit.INSTANCE;
    }
}
