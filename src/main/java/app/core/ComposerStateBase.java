package app.core;

/** Base of a model block composer's state; each state keeps the code of the block it stands for. */
public abstract class ComposerStateBase {
    public final Integer code;

    protected ComposerStateBase(Integer code) {
        this.code = code;
    }
}
