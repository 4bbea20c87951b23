// Stand-in for the clips library's recipe sheet parameters (the maker's library, not available here): holds the values it is read with.
package instagram.features.clips.viewer.recipesheet;

public final class RecipeSheetParams {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final int number1;
    public final int number2;
    public final long longValue;
    public final boolean flag;

    public RecipeSheetParams(String text1, String text2, String text3, String text4, int number1, int number2, long longValue, boolean flag) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.number1 = number1;
        this.number2 = number2;
        this.longValue = longValue;
        this.flag = flag;
    }
}
