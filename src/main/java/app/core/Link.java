package app.core;

/** The link that a clickable link span stands for (its users only hold it). */
public class Link {
}
