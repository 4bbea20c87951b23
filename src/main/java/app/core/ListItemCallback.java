package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The line for one command of a failed edit batch (TextEditController, case 6): the command that
 * failed is marked with " > ", the others are indented by three spaces.
 */
public final class ListItemCallback extends LambdaBase implements Function1 {
    public final int kind;
    public final EditCommand failedCommand;
    public final TextEditController controller;

    public ListItemCallback(int kind, EditCommand failedCommand, TextEditController controller) {
        super(1);
        this.kind = kind;
        this.failedCommand = failedCommand;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object command) {
        String marker = command == this.failedCommand ? " > " : "   ";
        return marker + command;
    }
}
