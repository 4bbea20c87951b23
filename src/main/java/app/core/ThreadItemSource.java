package app.core;

/** Where a feed thread item's subject comes from: a published post (ThreadOwnerSource) or a post still being composed (LegacyThreadSource). */
public interface ThreadItemSource {
}
