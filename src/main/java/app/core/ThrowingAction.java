package app.core;

/** An action that may throw; SafeRunnable runs it and swallows any exception. */
public interface ThrowingAction {
    void perform() throws Exception;
}
