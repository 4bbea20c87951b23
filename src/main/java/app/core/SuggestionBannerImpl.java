package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of SuggestionBanner: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class SuggestionBannerImpl extends TreeJNI implements SuggestionBanner {
    public SuggestionBannerImpl() {
        super();
    }

    public SuggestionBannerImpl(int unused) {
        super(unused);
    }
}
