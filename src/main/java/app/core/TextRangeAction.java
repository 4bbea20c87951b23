package app.core;

/**
 * An action on a text range: given an index and a range packed in a long (a TextRange's start and
 * end), it does its work and hands back its result (TextFieldCallbackLambda tag 1 calls it).
 */
public interface TextRangeAction {
    Object run(int index, long range);

    static Object apply(TextRangeAction action, int index, long range) {
        return action.run(index, range);
    }
}
