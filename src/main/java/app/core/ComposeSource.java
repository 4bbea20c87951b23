package app.core;

/** Named only by the explore router's callers (DECISIONS 3). */
public class ComposeSource {
}
