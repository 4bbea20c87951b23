/*
 * Record of type 6 holding three strings: title, detail and extra. It writes them as
 * pipe-separated text and reads them back from the first three list items. For display it renders
 * the title followed by the detail in parentheses.
 */
package app.core;

import java.util.List;

public  final class ShowRecord extends EventHandler {
    public String title;
    public String detail;
    public String extra;

    @Override
    public final int getType() {
        return 6;
    }

    @Override
    public final void visit(TrackedRecord p) {
    }

    @Override
    public final String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.title);
        builder.append('(');
        builder.append(this.detail);
        builder.append(')');
        return  builder.toString();
    }

    @Override
    public final void appendTo(StringBuilder builder) {
        Preconditions.requireNonNull(builder, 0);
        builder.append(this.title);
        builder.append("|");
        builder.append(this.detail);
        builder.append("|");
        builder.append(this.extra);
    }

    @Override
    public final void readFrom(List platformAccessor) {
        Preconditions.requireNonNull(platformAccessor, 0);
        // Expects at least three entries, each a String. Indexes 0, 1 and 2 map to title, detail
        // and extra, the same order appendTo writes them.
        this.title = (String)platformAccessor.get(0);
        this.detail = (String)platformAccessor.get(1);
        this.extra = (String)platformAccessor.get(2);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("show ", this.title, ": (", this.detail, ')');
    }

    public ShowRecord() {
        this.title = "";
        this.detail = "";
        this.extra = "";
    }

    /**
     * Leaves all three fields null, whereas the no-argument constructor sets them to empty
     * strings.
     */
    public ShowRecord(int p1) {
    }
}
