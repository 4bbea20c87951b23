package app.core;

/** An entry of the post-capture picker's search results (ComposeContentLambda case 8); each is wrapped in a PickerItemState. */
public class Comment {
}
