/*
 * Runs one prepared SQL statement on a given connection, binding the stored argument list at
 * positions starting from 1 with a type chosen by the stored mode. Modes 0 and 1 step the
 * statement once and return Unit, while any other mode collects every result row into a list of
 * entities. The statement is closed on every exit path.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SqlBindAction implements FunctionDelegate, Function1 {
    public final Object $args;
    public final int $mode;
    public final String $query;

    /**
     * The list argument is stored last, in the args field, so that invoke can read it back as a
     * List.
     */
    public SqlBindAction(List list, int i, String str) {
        this.$mode = i;
        this.$query = str;
        this.$args = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object connection) {
        int i2 = this.$mode;
        String str2 = this.$query;
        List list = (List) this.$args;
        // The argument is cast to DatabaseConnection, so passing anything else fails with a
        // ClassCastException before a statement exists.
        SqlStatement statement = ((DatabaseConnection) connection).prepare(str2);
        try {
            // Mode 0 binds longs, mode 1 binds ints, any other mode binds strings and reads (id, text) rows
            if (i2 == 0) {
                // Bind positions are 1-based, so a list of three values binds positions 1, 2 and
                // 3.
                int index = 1;
                for (Object obj : list) {
                    statement.bindLong(index, ((Long) obj).longValue());
                    index++;
                }
                statement.step();
                return Unit.INSTANCE;
            } else if (i2 == 1) {
                int index = 1;
                for (Object obj2 : list) {
                    // Each Integer is widened to a long and bound with the same long binder that
                    // mode 0 uses.
                    statement.bindLong(index, ((Integer) obj2).intValue());
                    index++;
                }
                statement.step();
                return Unit.INSTANCE;
            } else {
                int i3 = 1;
                for (Object obj3 : list) {
                    String str3 = (String) obj3;
                    statement.bindText(i3, str3);
                    i3++;
                }
                ArrayList results = ListFactory.newArrayList();
                // Rows are read until step returns false, so a query that matches nothing returns
                // an empty list.
                while (statement.step()) {
                    long j = statement.getLong(0);
                    String text = statement.getText(1);
                    // Column 0 becomes the id and column 1 the text, and every entity gets the
                    // constant 1 as its third value.
                    results.add(new DmmMutationEntity(j, text, 1));
                }
                return results;
            }
        } finally {
            // Runs after a return or a thrown cast error alike, so the statement is never left
            // open.
            statement.close();
        }
    }
}
