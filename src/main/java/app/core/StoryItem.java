package app.core;

/** A story item among a post's media items (HeaderTapLambda tells it apart from other items). */
public class StoryItem {
}
