package app.core;

/** The info of a share target (ShareTargetTree.getTargetInfo()); no caller reads a member of it yet. */
public interface TargetInfo extends GraphQLModel {
}
