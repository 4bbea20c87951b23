package app.core;

/** The profile info of a profile tree model, as ProfileTreeModel.getProfileInfo gives it (no caller reads a member of it). */
public interface ProfileInfoModel {
}
