package app.core;

/** The interests list's adapter state: the width its rows are laid out to. */
public class InterestAdapter {
    public int rowWidth;
}
