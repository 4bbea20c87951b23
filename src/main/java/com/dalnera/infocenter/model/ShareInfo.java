package com.dalnera.infocenter.model;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.List;

/** What an info center item shares: its type and display style, texts, tags and images. Read back by ParcelableDispatchCreator. */
public final class ShareInfo {
    public Integer shareType;
    public Integer displayStyle;
    public boolean isShareable;
    public String title;
    public String subtitle;
    public String text;
    public String link;
    public String sourceName;
    public List hashtags;
    public List mentions;
    public ImageUrl imageUrl;
    public ExtendedImageUrl smallImage;
    public ExtendedImageUrl mediumImage;
    public ExtendedImageUrl largeImage;

    public ShareInfo(int unused) {
    }
}
