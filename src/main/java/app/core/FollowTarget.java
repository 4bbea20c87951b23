package app.core;

/** What a follow action is aimed at; lines only name it. */
public class FollowTarget {
}
