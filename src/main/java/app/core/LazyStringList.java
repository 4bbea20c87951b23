/*
 * A list whose backing store holds a mix of String, ByteString and byte[] elements and hands them
 * out as Strings. get decodes a byte element with the default charset from CharsetHolder. It
 * writes the decoded String back into the backing list only when the Utf8Support check returns 0,
 * so later reads of that slot skip decoding. Every structural mutator calls checkMutable first and
 * then bumps modCount. EMPTY and its deprecated alias are one shared instance, built over an empty
 * list with false passed to the base constructor.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends MutableListBase implements LazyStringApi, RandomAccess {
    /**
     * Shared instance created once in the static block; EMPTY_LIST_ALIAS points at the same
     * object.
     */
    public static final LazyStringList EMPTY;
    @Deprecated
    public static final LazyStringApi EMPTY_LIST_ALIAS;
    /**
     * Elements may be String, ByteString or byte[]; get can replace a byte element with its
     * decoded String in place.
     */
    public final List values;

    static {
        LazyStringList lazyStringList = new LazyStringList(false);
        EMPTY = lazyStringList;
        EMPTY_LIST_ALIAS = lazyStringList;
    }

    /**
     * The boolean argument is ignored: every instance built here passes false to the base class
     * and wraps Collections.emptyList().
     */
    public LazyStringList(boolean b) {
        super(false);
        this.values = Collections.emptyList();
    }

    /**
     * Stores the given list itself as the backing store and marks the base as mutable.
     */
    public LazyStringList(ArrayList arrayList) {
        super(true);
        this.values = arrayList;
    }

    /**
     * Decodes without caching. Any value that is neither String nor ByteString is cast to byte[],
     * so other types throw ClassCastException. An empty ByteString returns "" before the
     * LiteralByteString cast, so only non-empty ones must be literal.
     */
    public static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset charset = CharsetHolder.DEFAULT_CHARSET;
            if (byteString.size() == 0) {
                return "";
            }
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            byte[] bytes = literalByteString.bytes;
            int offset = literalByteString.getOffset();
            return new String(bytes, offset, literalByteString.size(), charset);
        }
        byte[] bytes = (byte[]) obj;
        Charset charset = CharsetHolder.DEFAULT_CHARSET;
        return new String(bytes, charset);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        checkMutable();
        // Another lazy list is added through its asUnmodifiableList view, which yields its raw
        // stored elements, so bytes are copied undecoded.
        if (collection instanceof LazyStringApi) {
            collection = ((LazyStringApi) collection).asUnmodifiableList();
        }
        boolean addAll = this.values.addAll(i, collection);
        // modCount is bumped even when addAll reports no change.
        this.modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void add(int i, Object obj) {
        checkMutable();
        this.values.add(i, obj);
        this.modCount++;
    }

    @Override
    public final void addByteString(ByteString byteString) {
        checkMutable();
        this.values.add(byteString);
        this.modCount++;
    }

    @Override
    public final void clear() {
        checkMutable();
        this.values.clear();
        this.modCount++;
    }

    /**
     * Decodes on demand and caches the String when the check passes.
     */
    @Override
    public final Object get(int i) {
        Object obj = this.values.get(i);
        if (obj instanceof String) {
            return obj;
        }
        String asString;
        if (obj instanceof ByteString) {
            ByteString byteString = (ByteString) obj;
            Charset charset = CharsetHolder.DEFAULT_CHARSET;
            if (byteString.size() == 0) {
                asString = "";
            } else {
                LiteralByteString literalByteString = (LiteralByteString) byteString;
                byte[] bytes = literalByteString.bytes;
                int offset = literalByteString.getOffset();
                asString = new String(bytes, offset, literalByteString.size(), charset);
            }
            LiteralByteString literalByteString = (LiteralByteString) byteString;
            int offset2 = literalByteString.getOffset();
            byte[] bytes2 = literalByteString.bytes;
            // Checks the same offset-to-offset+size byte range that was decoded; a nonzero result
            // leaves the bytes stored, so every later get decodes again.
            if (Utf8Support.utf8Impl.checkUtf8(bytes2, offset2, offset2 + literalByteString.size()) != 0) {
                return asString;
            }
            // Writing the cached String back does not bump modCount, because the element's content
            // is unchanged.
            this.values.set(i, asString);
            return asString;
        }
        byte[] bytes = (byte[]) obj;
        Charset charset2 = CharsetHolder.DEFAULT_CHARSET;
        asString = new String(bytes, charset2);
        // Same caching rule for a raw byte[], checked over the whole array from 0 to length.
        if (Utf8Support.utf8Impl.checkUtf8(bytes, 0, bytes.length) != 0) {
            return asString;
        }
        this.values.set(i, asString);
        return asString;
    }

    /**
     * Returns the stored form with no decoding, e.g. a byte[] not yet cached by get.
     */
    @Override
    public final Object getRaw(int i) {
        return this.values.get(i);
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        Object remove = this.values.remove(i);
        this.modCount++;
        return asString(remove);
    }

    @Override
    public final Object set(int i, Object obj) {
        checkMutable();
        // Returns the previous element decoded; modCount is left alone because the size does not
        // change.
        return asString(this.values.set(i, obj));
    }

    @Override
    public final int size() {
        return this.values.size();
    }

    @Override
    public final List asUnmodifiableList() {
        // A read-only view over the live backing list, so later mutations show through it.
        return Collections.unmodifiableList(this.values);
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int i) {
        // Capacity must be at least the current size: with 3 elements, a capacity of 10 copies
        // them into a fresh list, while 2 throws.
        if (i >= size()) {
            ArrayList newArrayList = Platform.newArrayList(i);
            newArrayList.addAll(this.values);
            return new LazyStringList(newArrayList);
        }
        throw Platform.newUnmodifiableException();
    }

    @Override
    public final LazyStringApi toImmutable() {
        // A mutable list is wrapped for read-only use; a non-mutable one such as EMPTY is returned
        // as is.
        return this.mutable ? new UnmodifiableLazyStringList(this) : this;
    }

    /**
     * Default backing list is created with capacity 10.
     */
    public LazyStringList() {
        this(Platform.newArrayList(10));
    }
}
