package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of SuggestionSection: each value is read from the tree under its field name (chosen: the
 * getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class SuggestionSectionImpl extends TreeJNI implements SuggestionSection {
    public SuggestionSectionImpl() {
        super();
    }

    public SuggestionSectionImpl(int unused) {
        super(unused);
    }
}
