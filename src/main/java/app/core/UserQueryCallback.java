package app.core;

/**
 * The loading skeleton of the people-tag user query results (UserQueryResultsComposable): rows of a round avatar and two
 * bars, username and full name.
 */
public final class UserQueryCallback extends SkeletonBase {
    public UserQueryCallback() {
        // chosen: SkeletonLoaderComponent's insets and bar measures, with a 44dp round avatar and bars of 0.4 and 0.6
        super(new PaddingInsets(16.0f, 12.0f, 0.0f, 16.0f), new PaddingInsets(16.0f, 0.0f, 16.0f, 0.0f), ImmutableListFactory.ofArray(new Float[]{Float.valueOf(0.4f), Float.valueOf(0.6f)}), 44.0f, 22.0f, 16.0f, 6.0f, 4.0f);
    }
}
