package app.core;

import java.util.List;

/** Holds the branded content tags (the partners) of a post being made. */
public final class BcTagHolder {
    public List tags;
}
