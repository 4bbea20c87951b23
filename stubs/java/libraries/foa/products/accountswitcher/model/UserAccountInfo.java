// Stand-in for UserAccountInfo from the maker's shared app-family library (foa), package libraries.foa.products.accountswitcher.model, which is not available here. It holds what it is given.
package libraries.foa.products.accountswitcher.model;

public class UserAccountInfo {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final String text7;
    public final String text8;
    public final String text9;
    public final String text10;
    public final String text11;
    public final String text12;
    public final String text13;
    public final String text14;
    public final String text15;
    public final String text16;
    public final String text17;
    public final String text18;
    public final java.util.ArrayList<String> strings;
    public final java.util.ArrayList sources;
    public final libraries.foa.products.accountswitcher.enums.UserCurrentAccountStatus status;

    public UserAccountInfo(String text1, String text2, String text3, String text4, String text5, String text6, String text7, String text8, String text9, String text10, String text11, String text12, String text13, String text14, String text15, String text16, String text17, String text18, java.util.ArrayList<String> strings, java.util.ArrayList sources, libraries.foa.products.accountswitcher.enums.UserCurrentAccountStatus status) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
        this.text11 = text11;
        this.text12 = text12;
        this.text13 = text13;
        this.text14 = text14;
        this.text15 = text15;
        this.text16 = text16;
        this.text17 = text17;
        this.text18 = text18;
        this.strings = strings;
        this.sources = sources;
        this.status = status;
    }
}
