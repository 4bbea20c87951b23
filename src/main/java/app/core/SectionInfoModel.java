package app.core;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

/** A lead form profile section of text: its title (null for none), body and tag names. */
public final class SectionInfoModel implements ProfileInfo {
    public final String title;
    public final CharSequence body;
    public final List items;

    public SectionInfoModel(String title, CharSequence body, List items) {
        this.title = title;
        this.body = body;
        this.items = items;
    }
}
