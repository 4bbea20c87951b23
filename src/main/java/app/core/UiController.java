package app.core;

/** The UI controller the profile editor's content is given (UiControllerLocals); lines only name it (DECISIONS 3). */
public class UiController {
}
