package app.core;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The touch and key listener of a text message's TextView: a touch on a link in the text goes to
 * that link; every other touch and key goes to the row's presenter, which still targets the
 * row's anchor view. A row that is not interactive leaves the text view to itself.
 */
public final class TextTouchListener implements View.OnTouchListener, View.OnKeyListener {
    public final TouchPresenterProxy presenter;
    public final View anchorView;
    public final TextView textView;
    public final boolean interactive;

    public TextTouchListener(TouchPresenterProxy presenter, View anchorView, TextView textView, boolean interactive) {
        this.presenter = presenter;
        this.anchorView = anchorView;
        this.textView = textView;
        this.interactive = interactive;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (!interactive) {
            return false;
        }
        ClickableSpan link = linkAt(event);
        if (link != null) {
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                link.onClick(textView);
            }
            return true;
        }
        return presenter.onTouch(anchorView, event);
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        return interactive && presenter.onKey(anchorView, keyCode, event);
    }

    /**
     * The link under the touch, or null.
     */
    private ClickableSpan linkAt(MotionEvent event) {
        CharSequence text = textView.getText();
        Layout layout = textView.getLayout();
        if (!(text instanceof Spanned) || layout == null) {
            return null;
        }
        int x = (int) event.getX() - textView.getTotalPaddingLeft() + textView.getScrollX();
        int y = (int) event.getY() - textView.getTotalPaddingTop() + textView.getScrollY();
        int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
        ClickableSpan[] links = ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
        return links.length > 0 ? links[0] : null;
    }
}
