package app.core;

import java.util.List;

/** A tree model of text split into styled fragments (TextFragment), whose nested users are bound through a MediaUserResolver. */
public interface PromoImage {
    /** The text fragments in reading order, or null when the model has none. */
    List getFragments();

    void bindResolver(MediaUserResolver resolver);
}
