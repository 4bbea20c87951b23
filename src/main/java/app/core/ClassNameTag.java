package app.core;

/** A tag that names a class ("<cls>name</cls>", ClickLambda kind 29). */
public final class ClassNameTag {
    public final String tag;

    public ClassNameTag(String tag) {
        this.tag = tag;
    }
}
