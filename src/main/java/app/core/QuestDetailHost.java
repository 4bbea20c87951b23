package app.core;

/** What hosts a quest's detail sheet (AvatarQuestDetailBottomsheetScreen); nothing is called on it yet. */
public class QuestDetailHost {
}
