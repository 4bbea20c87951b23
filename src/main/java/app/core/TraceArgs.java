/*
 * Holds trace arguments in a flat string array of alternating keys and values, where count is the
 * number of slots in use.
 */
package app.core;

public final class TraceArgs {
    public String[] args = new String[10];
    public int count = 0;

    // Stores a key/value pair, doubling the backing array when full.
    public final void addArg(String str, String str2) {
        // Grows when fewer than two slots remain: at count 10 in an array of length 10, a new
        // array of length 20 is made and the first 10 slots are copied into it.
        if (this.args.length - this.count < 2) {
            String[] strArr = this.args;
            String[] strArr2 = new String[(strArr.length * 2)];
            System.arraycopy(strArr, 0, strArr2, 0, this.count);
            this.args = strArr2;
        }
        String[] strArr3 = this.args;
        int i = this.count;
        this.count = i + 1;
        strArr3[i] = str;
        this.count = this.count + 1;
        strArr3[i + 1] = str2;
    }
}
