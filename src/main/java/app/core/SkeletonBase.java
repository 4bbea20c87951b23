package app.core;

public abstract class SkeletonBase {
}
