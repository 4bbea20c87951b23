package X;

import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/**
 * Reads the edges of a candidates page (the query's results): each object the tree holds in its list fields, in
 * order, read as a share sheet item (as CandidatesParser reads the root).
 */
public final class CandidateListParser {
    private CandidateListParser() {
    }

    public static ArrayList parseList(TreeWithGraphQL tree) {
        return CandidatesParser.parseAll(tree);
    }

    /** The edges of a candidates page, as an immutable list (as parseList). */
    public static com.google.common.collect.ImmutableList parse(TreeWithGraphQL tree) {
        return com.google.common.collect.ImmutableList.copyOf(parseList(tree));
    }
}
