package app.core;

/** A suggestion offered under a prompt field (ComposeContentLambda's default case): the text it puts in the field. */
public interface InputItem {
    String text();
}
