package app.core;

/** One option of an action sheet (ActionSheetTreeModel.getOption, OptionView): the selection it stands for. */
public class OptionModel {
    /** What choosing the option selects (handed to the selection callback). */
    public Object selection;
}
