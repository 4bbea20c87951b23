package app.core;

/** The tree object of a BioLinkNode model (its getTree); its users read no members of it. */
public interface BioLinkTree extends GraphQLModel {
}
