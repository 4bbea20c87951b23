package app.core;

import com.dalnera.api.schemas.LinkWithText;

/** Editable copy of the values of one LinkWithText; the model itself is not changed. */
public class LinkWithTextBuilder {
    public String url;
    public String text;

    public LinkWithTextBuilder(LinkWithText source) {
        this.url = source.getUrl();
        this.text = source.getText();
    }
}
