package app.core;

/** Why the data limit was reached: the client's own fair-use count. */
public enum LimitReason {
    CLIENT_SIDE_FUP
}
