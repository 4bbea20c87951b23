/*
 * Turns a list of card keys into carousel cards. For each card the adapter draws a bitmap sized
 * from the card width and a per-key aspect ratio, and fills a text view with alt text looked up
 * through a resolved label key. The constructor supplies the cards list and the three maps, and
 * they are only read during binding. The list size sets the item count. Each bind also attaches a
 * click action that carries the ratio and both keys, and registers a global layout listener on the
 * text view.
 */
package app.core;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;

import java.util.LinkedHashMap;
import java.util.List;

public final class AltTextCarouselAdapter extends RecyclerAdapter {
    public final Activity activity;
    public final LinkedHashMap altTexts;
    public final LinkedHashMap aspectRatios;
    public final List cards;
    public final LinkedHashMap labels;
    public final UserSession userSession;

    /**
     * The parameters do not follow the field order: map becomes aspectRatios, map2 becomes
     * altTexts and map3 becomes labels.
     */
    public AltTextCarouselAdapter(Activity activity, UserSession session, LinkedHashMap map, LinkedHashMap map2, LinkedHashMap map3, List list) {
        ParamChecks.requireNonNull(activity, 1, map2);
        Preconditions.checkNotNullParameter(session, 6);
        this.activity = activity;
        this.cards = list;
        this.aspectRatios = map;
        this.altTexts = map2;
        this.labels = map3;
        this.userSession = session;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Preconditions.checkNotNullParameter(viewGroup, 0);
        // The card is inflated without being attached (false), because the RecyclerView adds the
        // returned holder's view itself.
        View inflate = ResourceUtils.inflate(LayoutInflater.from(this.activity), viewGroup, R.layout.alt_text_carousel_card_layout, false);
        return new AltTextCarouselViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        // Trace4.begin returns a token that must be passed back to Trace4.end, so the size read is
        // bracketed by the trace section.
        int iBegin = Trace4.begin(178518943);
        int size = this.cards.size();
        Trace4.end(-93386714, iBegin);
        return size;
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        Preconditions.checkNotNullParameter(baseViewHolder, 0);
        // Any other holder type is left untouched.
        if (baseViewHolder instanceof AltTextCarouselViewHolder) {
            // A null card becomes the empty key, so the ratio, label and click lookups below
            // always receive a non-null string.
            String orNull = (String)ListUtils2.getOrNull(this.cards, position);
            if (orNull == null) {
                orNull = "";
            }
            AltTextCarouselViewHolder altTextCarouselViewHolder = (AltTextCarouselViewHolder)baseViewHolder;
            ImageView imageView = altTextCarouselViewHolder.imageView;
            // The bitmap starts as null, so a card with no known ratio clears any image left over
            // from an earlier bind of a recycled holder.
            Bitmap bitmap = null;
            int dimensionPixelSize = ResourceStrings.resourcesOf(imageView).getDimensionPixelSize(R.dimen.alt_text_carousel_card_width);
            Number aspectRatio = ViewUtils.getAspectRatio(orNull, this.aspectRatios);
            Float fValueOf;
            if (aspectRatio != null) {
                // The image height is the card width divided by the ratio. For example, a 300 px
                // width with a ratio of 1.5 gives a height of 200 px.
                float dimensionPixelSize2 = dimensionPixelSize / aspectRatio.floatValue();
                fValueOf = Float.valueOf(dimensionPixelSize2);
                if (fValueOf != null) {
                    bitmap = RenderFlags.createBitmap(orNull, dimensionPixelSize, (int)dimensionPixelSize2);
                }
            } else {
                fValueOf = null;
            }
            imageView.setImageBitmap(bitmap);
            // The card key is mapped to a label key first, and that same resolved key indexes
            // altTexts and goes into the click action.
            String strResolveKey = ListUtils3.resolveKey(orNull, this.labels);
            IgTextView igTextView = altTextCarouselViewHolder.textView;
            ListUtils3.setText(igTextView, this.altTexts.get(strResolveKey));
            ClickBinder2.bind(new AltTextClickAction(aspectRatio, this, strResolveKey, orNull, 3), igTextView);
            // The card is only resized when a ratio exists; otherwise it keeps its existing layout
            // height.
            if (fValueOf != null) {
                // The container height is the image height plus the input area. For example, 200
                // px plus a 48 px input dimension gives 248 px.
                altTextCarouselViewHolder.container.getLayoutParams().height = (int)(fValueOf.floatValue() + ViewUtils.getDimensionPx(ResourceStrings.resourcesOf(igTextView), R.dimen.alt_text_carousel_input_height));
            }
            ViewTreeObserver viewTreeObserver = igTextView.getViewTreeObserver();
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(new AltTextLayoutListener(baseViewHolder, 4));
            }
        }
    }
}
