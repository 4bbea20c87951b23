package app.core;

/** A user's ProfileNotice tree (UserDict's field -1732038012); toImpl gives it as its tree model. */
public interface ProfileNotice {
    ProfileNoticeImpl toImpl();
}
