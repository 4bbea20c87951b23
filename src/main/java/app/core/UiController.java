package app.core;

/** The UI controller the profile editor's content is given (UiControllerLocals); lines only name it. */
public class UiController {
}
