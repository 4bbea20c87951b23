package app.core;

/** An option of an editor's option bar, as the bar reports it to its callbacks (FeedFilterLambdaFactory's kinds 41, 44). */
public class EditorOptionType {
}
