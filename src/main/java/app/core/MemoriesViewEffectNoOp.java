package app.core;

/** Memories view effect that carries a medium and asks for nothing else. */
public final class MemoriesViewEffectNoOp {
    public final MemoryMedia media;

    public MemoriesViewEffectNoOp(MemoryMedia media) {
        this.media = media;
    }
}
