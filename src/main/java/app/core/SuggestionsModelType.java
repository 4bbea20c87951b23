package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The suggestions (video info) tree of a friend list response: before it is kept it is handed the media-user resolver
 * of the read (snapshot), which it keeps for the users it holds.
 */
public final class SuggestionsModelType extends TreeJNI implements SuggestionsModel {
    public MediaUserResolver resolver;

    public SuggestionsModelType() {
        super();
    }

    public SuggestionsModelType(int unused) {
        super(unused);
    }

    @Override
    public void snapshot(MediaUserResolver resolver) {
        this.resolver = resolver;
    }
}
