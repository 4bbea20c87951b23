package app.core;

/**
 * A fragment that is an analytics module and keeps a follow state (ClickLambda kinds 28 and 30; the other meaning of the
 * name ModuleFragment): the state is null until set.
 */
public abstract class ModuleStateFragment extends BaseIgFragment {
    public Integer state;
}
