/*
 * Names 125 integer constants so code elsewhere can refer to them by name. Each is a static final
 * int set from a literal, so it is a compile-time constant that javac copies into using classes,
 * and reading it does not initialize this class. All 125 values are distinct, but they do not form
 * one gap-free block: 2131689690, 2131689777 to 2131689779, and 2131689814 to 2131689845 are among
 * the unused numbers inside the range.
 */
package app.res;

/**
 * A changed value here reaches only code recompiled against the new class, because callers keep
 * copies of the numbers.
 */
public final class StringIds {
    /**
     * Unsuffixed upper-case values are consecutive, from 2131689713 for A to 2131689738 for Z.
     */
    public static final int stringA = 2131689713;
    /**
     * stringA0 is 52 above stringA, 2131689765 against 2131689713, and that step holds only for A
     * through L.
     */
    public static final int stringA0 = 2131689765;
    public static final int stringB = 2131689714;
    public static final int stringB0 = 2131689766;
    public static final int stringC = 2131689715;
    public static final int stringC0 = 2131689767;
    public static final int stringD = 2131689716;
    public static final int stringD0 = 2131689768;
    public static final int stringE = 2131689717;
    public static final int stringE0 = 2131689769;
    public static final int stringF = 2131689718;
    public static final int stringF0 = 2131689770;
    public static final int stringG = 2131689719;
    public static final int stringG0 = 2131689771;
    public static final int stringH = 2131689720;
    public static final int stringH0 = 2131689772;
    public static final int stringI = 2131689721;
    public static final int stringI0 = 2131689773;
    public static final int stringJ = 2131689722;
    public static final int stringJ0 = 2131689774;
    public static final int stringK = 2131689723;
    public static final int stringK0 = 2131689775;
    public static final int stringL = 2131689724;
    public static final int stringL0 = 2131689776;
    public static final int stringM = 2131689725;
    /**
     * From M on, the suffix-0 upper-case values are 55 above their partners, since 2131689780
     * minus 2131689725 is 55, because 2131689777 to 2131689779 are skipped.
     */
    public static final int stringM0 = 2131689780;
    public static final int stringN = 2131689726;
    public static final int stringN0 = 2131689781;
    public static final int stringO = 2131689727;
    public static final int stringO0 = 2131689782;
    public static final int stringP = 2131689728;
    public static final int stringP0 = 2131689783;
    public static final int stringQ = 2131689729;
    public static final int stringQ0 = 2131689784;
    public static final int stringR = 2131689730;
    public static final int stringR0 = 2131689785;
    public static final int stringS = 2131689731;
    public static final int stringS0 = 2131689786;
    public static final int stringT = 2131689732;
    public static final int stringT0 = 2131689787;
    public static final int stringU = 2131689733;
    public static final int stringU0 = 2131689788;
    public static final int stringV = 2131689734;
    public static final int stringV0 = 2131689789;
    public static final int stringW = 2131689735;
    public static final int stringW0 = 2131689790;
    public static final int stringX = 2131689736;
    public static final int stringX0 = 2131689791;
    public static final int stringY = 2131689737;
    public static final int stringY0 = 2131689792;
    public static final int stringZ = 2131689738;
    /**
     * stringZ0, 2131689793, is one below stringLowerA1, so the suffix-1 lower-case series starts
     * right after the upper-case ones.
     */
    public static final int stringZ0 = 2131689793;
    /**
     * stringLowerA, 2131689501, is the lowest value here, and lower-case A, B, C and D without
     * suffix are spaced irregularly at 2131689501, 2131689504, 2131689648 and 2131689689.
     */
    public static final int stringLowerA = 2131689501;
    /**
     * Suffix-0 lower-case values run one apart from 2131689739, right after stringZ, to
     * 2131689764, right before stringA0.
     */
    public static final int stringLowerA0 = 2131689739;
    /**
     * Suffix-1 lower-case values count up one apart from 2131689794 for A to 2131689813 for T.
     */
    public static final int stringLowerA1 = 2131689794;
    public static final int stringLowerB = 2131689504;
    public static final int stringLowerB0 = 2131689740;
    public static final int stringLowerB1 = 2131689795;
    public static final int stringLowerC = 2131689648;
    public static final int stringLowerC0 = 2131689741;
    public static final int stringLowerC1 = 2131689796;
    public static final int stringLowerD = 2131689689;
    public static final int stringLowerD0 = 2131689742;
    public static final int stringLowerD1 = 2131689797;
    /**
     * From E on, unsuffixed lower-case values are consecutive up to 2131689712 for Z, one below
     * stringA, while 2131689690, between D and E, is unused.
     */
    public static final int stringLowerE = 2131689691;
    public static final int stringLowerE0 = 2131689743;
    public static final int stringLowerE1 = 2131689798;
    public static final int stringLowerF = 2131689692;
    public static final int stringLowerF0 = 2131689744;
    public static final int stringLowerF1 = 2131689799;
    public static final int stringLowerG = 2131689693;
    public static final int stringLowerG0 = 2131689745;
    public static final int stringLowerG1 = 2131689800;
    public static final int stringLowerH = 2131689694;
    public static final int stringLowerH0 = 2131689746;
    public static final int stringLowerH1 = 2131689801;
    public static final int stringLowerI = 2131689695;
    public static final int stringLowerI0 = 2131689747;
    public static final int stringLowerI1 = 2131689802;
    public static final int stringLowerJ = 2131689696;
    public static final int stringLowerJ0 = 2131689748;
    public static final int stringLowerJ1 = 2131689803;
    public static final int stringLowerK = 2131689697;
    public static final int stringLowerK0 = 2131689749;
    public static final int stringLowerK1 = 2131689804;
    public static final int stringLowerL = 2131689698;
    public static final int stringLowerL0 = 2131689750;
    public static final int stringLowerL1 = 2131689805;
    public static final int stringLowerM = 2131689699;
    public static final int stringLowerM0 = 2131689751;
    public static final int stringLowerM1 = 2131689806;
    public static final int stringLowerN = 2131689700;
    public static final int stringLowerN0 = 2131689752;
    public static final int stringLowerN1 = 2131689807;
    public static final int stringLowerO = 2131689701;
    public static final int stringLowerO0 = 2131689753;
    public static final int stringLowerO1 = 2131689808;
    public static final int stringLowerP = 2131689702;
    public static final int stringLowerP0 = 2131689754;
    public static final int stringLowerP1 = 2131689809;
    public static final int stringLowerQ = 2131689703;
    public static final int stringLowerQ0 = 2131689755;
    public static final int stringLowerQ1 = 2131689810;
    public static final int stringLowerR = 2131689704;
    public static final int stringLowerR0 = 2131689756;
    public static final int stringLowerR1 = 2131689811;
    public static final int stringLowerS = 2131689705;
    public static final int stringLowerS0 = 2131689757;
    public static final int stringLowerS1 = 2131689812;
    public static final int stringLowerT = 2131689706;
    public static final int stringLowerT0 = 2131689758;
    public static final int stringLowerT1 = 2131689813;
    public static final int stringLowerU = 2131689707;
    public static final int stringLowerU0 = 2131689759;
    /**
     * stringLowerU1 breaks that run: 2131689846 is 33 above stringLowerT1, which makes it the
     * highest value in the class.
     */
    public static final int stringLowerU1 = 2131689846;
    /**
     * Letters V to Z have unsuffixed and suffix-0 lower-case fields but no suffix-1 field.
     */
    public static final int stringLowerV = 2131689708;
    public static final int stringLowerV0 = 2131689760;
    public static final int stringLowerW = 2131689709;
    public static final int stringLowerW0 = 2131689761;
    public static final int stringLowerX = 2131689710;
    public static final int stringLowerX0 = 2131689762;
    public static final int stringLowerY = 2131689711;
    public static final int stringLowerY0 = 2131689763;
    public static final int stringLowerZ = 2131689712;
    /**
     * stringLowerZ0 ends the declarations while its value 2131689764 lies mid-range, so
     * declaration order says nothing about value order.
     */
    public static final int stringLowerZ0 = 2131689764;
}
