package X;

/** Cutting out a person (the person segmentation first, then the general cutout). */
public final class PersonCutoutKind extends CutoutKind {
    public static final PersonCutoutKind INSTANCE = new PersonCutoutKind();

    private PersonCutoutKind() {
    }
}
