package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of PhotoTagImageKt.drawPhotoTagImage: reruns it on recomposition with the original
 * arguments and changed bits (forced).
 */
public final class PhotoTagImageRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ImageUrl imageUrl;
    public final Function1 onImageTap;
    public final Function2 onTagClick;
    public final ImmutableList tags;
    public final float aspectRatio;
    public final int changed;
    public final int defaults;
    public final long hintPosition;
    public final boolean showHint;

    public PhotoTagImageRestart(Modifier modifier, ImageUrl imageUrl, Function1 onImageTap, Function2 onTagClick, ImmutableList tags, float aspectRatio, int changed, int defaults, long hintPosition, boolean showHint) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.onImageTap = onImageTap;
        this.onTagClick = onTagClick;
        this.tags = tags;
        this.aspectRatio = aspectRatio;
        this.changed = changed;
        this.defaults = defaults;
        this.hintPosition = hintPosition;
        this.showHint = showHint;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        PhotoTagImageKt.drawPhotoTagImage((Composer) arg1, this.modifier, this.imageUrl, this.onImageTap, this.onTagClick, this.tags, this.aspectRatio, ChangedFlags.update(this.changed | 1), this.defaults, this.hintPosition, this.showHint);
        return Unit.INSTANCE;
    }
}
