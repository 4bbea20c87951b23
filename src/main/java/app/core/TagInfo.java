package app.core;

/** Extra information of a user tag (FB user tag info, shopping tag). No user calls a member of it yet, so it declares none. */
public interface TagInfo {
}
