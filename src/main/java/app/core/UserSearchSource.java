package app.core;

/** Source a user-search filter lambda is made for (it reads no member of it). */
public interface UserSearchSource {
}
