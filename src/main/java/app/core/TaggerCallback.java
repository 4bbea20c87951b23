package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback of the branded content tagger: kind 66 logs the upsell shown, kind 67 refreshes the tagger. */
public final class TaggerCallback implements Function0 {
    public final BrandedContentTagger tagger;
    public final int kind;

    private TaggerCallback(BrandedContentTagger tagger, int kind) {
        this.tagger = tagger;
        this.kind = kind;
    }

    public static TaggerCallback of(BrandedContentTagger tagger, int kind) {
        return new TaggerCallback(tagger, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind == 67) {
            BrandedContentTagger.refresh(this.tagger);
        } else {
            // chosen: the platform log, under the feature's name
            android.util.Log.i("BrandedContent", "upsell_shown");
        }
        return Unit.INSTANCE;
    }
}
