package com.dalnera.ui.slidecardpageadapter;

import android.text.SpannableString;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A slide card page: its sections, position, images, texts and button. Read back by ParcelableDispatchCreator. */
public final class SlideCardViewModel {
    public List sections;
    public int startIndex;
    public int cardCount;
    public ImageUrl backgroundImage;
    public ImageUrl headerImage;
    public String title;
    public String subtitle;
    public String buttonText;
    public String buttonUrl;
    public CharSequence description;
    public SpannableString footer;
}
