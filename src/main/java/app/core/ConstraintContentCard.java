package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The view of a content card, laid out as a ConstraintLayout. */
public class ConstraintContentCard extends ConstraintLayout {
    public ConstraintContentCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
