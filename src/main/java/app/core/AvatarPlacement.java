package app.core;

/** Where a face-tag avatar is placed: the bounds it was placed in (null until placed). */
public final class AvatarPlacement {
    public BoundsHolder bounds;
}
