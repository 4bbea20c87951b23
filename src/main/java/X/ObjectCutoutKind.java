package X;

/** Cutting out an object (the general cutout only). */
public final class ObjectCutoutKind extends CutoutKind {
    public static final ObjectCutoutKind INSTANCE = new ObjectCutoutKind();

    private ObjectCutoutKind() {
    }
}
