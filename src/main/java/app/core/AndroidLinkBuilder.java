package app.core;

import com.dalnera.model.androidlink.AndroidLink;

/** Editable copy of the values of one AndroidLink; the model itself is not changed. */
public class AndroidLinkBuilder {
    public String string01;
    public String string02;
    public Integer integer01;
    public String string03;
    public String string04;
    public String string05;
    public String string06;
    public String string07;
    public String string08;
    public String string09;
    public String string10;
    public Integer integer02;
    public String string11;
    public String string12;
    public Integer integer03;
    public String string13;
    public String string14;
    public String string15;
    public String string16;
    public String string17;
    public String string18;
    public String string19;
    public String string20;
    public Boolean boolean01;
    public Boolean boolean02;
    public Boolean boolean03;
    public Boolean boolean04;

    public AndroidLinkBuilder(AndroidLink source) {
        this.string01 = source.getString01();
        this.string02 = source.getString02();
        this.integer01 = source.getInteger01();
        this.string03 = source.getString03();
        this.string04 = source.getString04();
        this.string05 = source.getString05();
        this.string06 = source.getString06();
        this.string07 = source.getString07();
        this.string08 = source.getString08();
        this.string09 = source.getString09();
        this.string10 = source.getString10();
        this.integer02 = source.getInteger02();
        this.string11 = source.getString11();
        this.string12 = source.getString12();
        this.integer03 = source.getInteger03();
        this.string13 = source.getString13();
        this.string14 = source.getString14();
        this.string15 = source.getString15();
        this.string16 = source.getString16();
        this.string17 = source.getString17();
        this.string18 = source.getString18();
        this.string19 = source.getString19();
        this.string20 = source.getString20();
        this.boolean01 = source.getBoolean01();
        this.boolean02 = source.getBoolean02();
        this.boolean03 = source.getBoolean03();
        this.boolean04 = source.getBoolean04();
    }
}
