package app.core;

import android.widget.TextView;

/** A text view of the tree: its label is the text it shows (else its description). */
public final class TextViewNode extends ViewNode {
    public TextViewNode(TextView view) {
        super(view);
    }

    @Override
    public String getLabel() {
        CharSequence text = ((TextView) view).getText();
        return text != null && text.length() > 0 ? text.toString() : super.getLabel();
    }
}
