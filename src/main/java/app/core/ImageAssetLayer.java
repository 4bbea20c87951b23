/*
 * Looks up the image for an animation layer and reports that image's size as the layer's bounds.
 * The constructor resolves the asset once, by the layer's refId, from the host's asset store. If
 * there is no store or no matching id, imageAsset stays null and getBounds keeps whatever the base
 * class produced. Value callbacks for the color filter and color callback properties are kept as
 * animations beside the base class's own handling.
 */
package app.core;

import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ImageAssetLayer extends BaseLayer {
    public KeyframeAnimation colorFilterAnimation;
    public KeyframeAnimation colorCallbackAnimation;
    public final Paint paint = new FlagPaint(3, 0);
    public final Rect srcRect = ViewUtils.emptyRect();
    public final Rect dstRect = ViewUtils.emptyRect();
    public final ImageAsset imageAsset;

    public ImageAssetLayer(LayerHost lottieDrawable, LayerModel layer) {
        super(lottieDrawable, layer);
        String str = layer.refId;
        ImageAssetStore imageAssetStore = lottieDrawable.imageAssetStore;
        ImageAsset imageAsset = null;
        // With no store, the layer is built with a null imageAsset rather than failing.
        if (imageAssetStore != null) {
            imageAsset = (ImageAsset) imageAssetStore.getAssets().get(str);
        }
        this.imageAsset = imageAsset;
    }

    @Override
    public final void addValueCallback(ValueProperty rVar, Object obj) {
        super.addValueCallback(rVar, obj);
        ColorFilter colorFilter = ValueProperties.COLOR_FILTER;
        // Matching uses ==, so only the exact COLOR_FILTER constant object selects this branch; a
        // null callback clears the animation instead of installing one.
        if (obj == colorFilter) {
            if (rVar != null) {
                this.colorFilterAnimation = new ValueCallbackAnimation(rVar, null);
            } else {
                this.colorFilterAnimation = null;
            }
        } else if (obj == ValueProperties.COLOR_CALLBACK) {
            this.colorCallbackAnimation = rVar != null ? ValueCallbackAnimation.create(rVar) : null;
        }
    }

    @Override
    public final void getBounds(Matrix matrix, RectF rectF, boolean z) {
        super.getBounds(matrix, rectF, z);
        ImageAsset imageAsset = this.imageAsset;
        if (imageAsset != null) {
            float densityScale = LayerUtils.getDensityScale();
            // The base bounds in rectF are overwritten here, scaled by display density and then
            // mapped by boundsMatrix. For example, a 100x50 image at density scale 2 gives
            // 0,0,200,100 before mapping.
            rectF.set(0.0f, 0.0f, ((float) imageAsset.width) * densityScale, densityScale * ((float) imageAsset.height));
            this.boundsMatrix.mapRect(rectF);
        }
    }
}
