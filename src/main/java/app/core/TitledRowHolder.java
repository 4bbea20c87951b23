/*
 * Holds the views of a row with an image in a frame layout and two pairs of title and text views;
 * the constructor leaves every field null until other code assigns it.
 */
package app.core;

import android.view.View;

import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.text.TitleTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class TitledRowHolder extends BaseViewHolder
{
    public IgFrameLayout frameLayout;
    public IgImageView imageView;
    public IgTextView primaryText;
    public TitleTextView primaryTitle;
    public IgTextView secondaryText;
    public TitleTextView secondaryTitle;
    
    public TitledRowHolder(final View view) {
        super(view);
    }
}
