/*
 * Consumer that passes a stored reader object on to another consumer held in target.
 */
package app.core;

public final class DelegatingConsumer implements ReaderResultConsumer {
    public final int tag;
    public final Object source;
    public final Object target;

    public DelegatingConsumer(int i, Object source, Object target) {
        this.tag = i;
        this.source = source;
        this.target = target;
    }

    // The incoming result is ignored; the stored source is forwarded instead.
    @Override
    public void forward(ReaderResult input) {
        int i = this.tag;
        Object o = this.source;
        // A nonzero tag casts source to ImageReaderBase, zero to ImageReaderImpl; a source of the
        // other type fails with ClassCastException.
        ReaderResult result = i != 0 ? (ImageReaderBase) o : (ImageReaderImpl) o;
        ((ReaderResultConsumer) this.target).forward(result);
    }
}
