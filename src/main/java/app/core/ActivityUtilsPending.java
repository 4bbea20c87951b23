package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Collection;

/**
 * Not in the build (an untracked file that nothing points at): members that were added to ActivityUtils in the working
 * tree and moved here, unchanged, because it names StickerTraySurface (in the 1,351-file web cycle).
 * They go back into ActivityUtils once those classes compile.
 */
public final class ActivityUtilsPending {

    /**
     * The sticker tray surface a sticker tree holds (its "sticker_tray_surface" field, key
     * 1878424678 as in StoryAudienceCamTappableObjectFields), read through the converter.
     */
    public static com.dalnera.api.schemas.StickerTraySurface readSurface(com.facebook.pando.TreeJNI tree, kotlin.jvm.functions.Function1 converter) {
        return (com.dalnera.api.schemas.StickerTraySurface) ViewUtils2.readEnumField(tree, converter, 1878424678);
    }
}
