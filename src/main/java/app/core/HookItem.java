package app.core;

/** One item of a hook group. */
public class HookItem {
}
