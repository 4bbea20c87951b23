package app.core;

/** The callback a quest's detail sheet is given (AvatarQuestDetailBottomsheetScreen); nothing is called on it yet. */
public class QuestDetailCallback {
}
