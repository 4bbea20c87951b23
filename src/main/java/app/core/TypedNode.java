package app.core;

/** A node of a box tree (a media container atom) identified by its four-character type id. */
public abstract class TypedNode {
    /** The node's type: four ASCII characters packed big-endian into an int. */
    public final int id;

    public TypedNode(int id) {
        this.id = id;
    }

    /** The four characters of a type id, for example 0x6D6F6F76 gives "moov". */
    public static String idToString(int id) {
        return "" + (char) ((id >> 24) & 0xFF) + (char) ((id >> 16) & 0xFF) + (char) ((id >> 8) & 0xFF) + (char) (id & 0xFF);
    }
}
