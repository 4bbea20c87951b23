package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Binds each value of the sticker translation banner's flow to its views (kind 2): a
 * StickerTranslationBanner shows the view with its texts and image; anything else (null) hides it.
 */
public final class StickerTranslationCollector implements FlowCollector<Object> {
    public final int kind;
    public final IgTextView subtitleView;
    public final IgTextView titleView;
    public final IgTextView footerView;
    public final ViewBindingState state;
    public final View view;
    public final CircularImageView imageView;

    public StickerTranslationCollector(int kind, Object subtitleView, Object titleView, Object footerView, ViewBindingState state,
            Object view, Object imageView) {
        this.kind = kind;
        this.subtitleView = (IgTextView) subtitleView;
        this.titleView = (IgTextView) titleView;
        this.footerView = (IgTextView) footerView;
        this.state = state;
        this.view = (View) view;
        this.imageView = (CircularImageView) imageView;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        if (!(value instanceof StickerTranslationBanner)) {
            view.setVisibility(View.GONE);
            return Unit.INSTANCE;
        }
        StickerTranslationBanner banner = (StickerTranslationBanner) value;
        setTextOrHide(titleView, banner.title);
        setTextOrHide(subtitleView, banner.subtitle);
        setTextOrHide(footerView, banner.footer);
        if (banner.imageUrl != null) {
            imageView.setUrl(banner.imageUrl, null); // chosen: no analytics module for the banner image
            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
        view.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }

    /** Null or empty text hides the view; otherwise it is shown with the text. */
    private static void setTextOrHide(IgTextView textView, String text) {
        if (text == null || text.isEmpty()) {
            textView.setVisibility(View.GONE);
            return;
        }
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }
}
