package app.core;

import com.dalnera.api.schemas.SubscriptionStickerDictIntf;
import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Lazy;

/**
 * Not in the build (an untracked file that nothing points at): members that were added to ViewUtils2 in the working
 * tree and moved here, unchanged, because it names com.dalnera.common.gallery.Medium (in the 1,351-file web cycle).
 * They go back into ViewUtils2 once those classes compile.
 */
public final class ViewUtils2Pending {

    /** The file of a gallery medium, from its path. */
    public static java.io.File toFile(com.dalnera.common.gallery.Medium medium) {
        return ViewUtils.toFile(medium.path);
    }
}
