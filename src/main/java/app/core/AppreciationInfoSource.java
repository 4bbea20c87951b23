package app.core;

/** Editable copy of an AppreciationInfoIntf's four entry points, seeded from a model; the model itself is not changed. */
public class AppreciationInfoSource {
    public GraphQLModelKappa firstEntryPoint;
    public GraphQLModelLambda secondEntryPoint;
    public GraphQLModelNu thirdEntryPoint;
    public GraphQLModelXi fourthEntryPoint;

    public AppreciationInfoSource(AppreciationInfoIntf source) {
        this.firstEntryPoint = source.getFirstEntryPoint();
        this.secondEntryPoint = source.getSecondEntryPoint();
        this.thirdEntryPoint = source.getThirdEntryPoint();
        this.fourthEntryPoint = source.getFourthEntryPoint();
    }
}
