package app.core;

/** What a prompt screen releases when a suggestion ends its input (ComposeContentLambda's default case): the holder closes what it holds. */
public interface NavController2 {
    void release();
}
