package app.core;

/** An ad item handed to ResultCallback2.onResult. */
public class AdItem {
}
