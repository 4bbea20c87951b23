/*
 * Binds a ForYouFeedRepository, a cold-start reason and two keys, so that a fetch result arriving
 * later can go to the repository together with that context.
 */
package app.core;

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument callback that takes (Result2, Boolean) and forwards the pair to
 * handleFetchResult.
 */
public final class ForYouRefreshAction extends LambdaBase implements Function2 {
    public final ForYouFeedRepository repository;
    public final String firstKey;
    public final String secondKey;
    public final ColdStartReason source;

    public ForYouRefreshAction(ForYouFeedRepository forYouFeedRepository, ColdStartReason coldStartReason, String str, String str2) {
        // The 2 passed to LambdaBase matches the two arguments invoke takes.
        super(2);
        this.repository = forYouFeedRepository;
        this.source = coldStartReason;
        this.firstKey = str;
        this.secondKey = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Result2 notesState = (Result2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Preconditions.requireNonNull(notesState, 0);
        ForYouFeedRepository forYouFeedRepository = this.repository;
        // Only secondKey is passed as a key; firstKey is passed only as whether it is null. For
        // example, a null firstKey sends true.
        ForYouFeedRepository.handleFetchResult(forYouFeedRepository, this.source, notesState, this.secondKey, this.firstKey == null, booleanValue);
        // Returns the same Result2 it received, so the caller gets its input back unchanged.
        return notesState;
    }
}
