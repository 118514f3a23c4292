/*
 * Names 117 integer constants so code elsewhere can refer to them by name instead of by literal.
 * Each value is a literal assigned to a static final int, so each is a compile-time constant.
 * javac copies the number into every class that uses it, and reading it does not initialize this
 * class. All values are distinct and fill 2131165721 to 2131165837 with no gap, so any mix of them
 * can label cases in one switch without a duplicate-label error.
 */
package app.res;

/**
 * Callers hold their own copies of these numbers, so a changed value takes effect only in code
 * recompiled against the new class.
 */
public final class DimenIds {
    /**
     * Upper-case fields without a suffix run in letter order, one apart, from 2131165747 for A to
     * 2131165772 for Z.
     */
    public static final int dimenA = 2131165747;
    /**
     * Each suffix-0 upper-case value is 52 above its unsuffixed partner, 2131165799 against
     * 2131165747. That 52 covers the 26 unsuffixed upper-case slots and the 26 suffix-0 lower-case
     * slots that come before this series.
     */
    public static final int dimenA0 = 2131165799;
    public static final int dimenB = 2131165748;
    public static final int dimenB0 = 2131165800;
    public static final int dimenC = 2131165749;
    public static final int dimenC0 = 2131165801;
    public static final int dimenD = 2131165750;
    public static final int dimenD0 = 2131165802;
    public static final int dimenE = 2131165751;
    public static final int dimenE0 = 2131165803;
    public static final int dimenF = 2131165752;
    public static final int dimenF0 = 2131165804;
    public static final int dimenG = 2131165753;
    public static final int dimenG0 = 2131165805;
    public static final int dimenH = 2131165754;
    public static final int dimenH0 = 2131165806;
    public static final int dimenI = 2131165755;
    public static final int dimenI0 = 2131165807;
    public static final int dimenJ = 2131165756;
    public static final int dimenJ0 = 2131165808;
    public static final int dimenK = 2131165757;
    public static final int dimenK0 = 2131165809;
    public static final int dimenL = 2131165758;
    public static final int dimenL0 = 2131165810;
    public static final int dimenM = 2131165759;
    public static final int dimenM0 = 2131165811;
    public static final int dimenN = 2131165760;
    public static final int dimenN0 = 2131165812;
    public static final int dimenO = 2131165761;
    public static final int dimenO0 = 2131165813;
    public static final int dimenP = 2131165762;
    public static final int dimenP0 = 2131165814;
    public static final int dimenQ = 2131165763;
    public static final int dimenQ0 = 2131165815;
    public static final int dimenR = 2131165764;
    public static final int dimenR0 = 2131165816;
    public static final int dimenS = 2131165765;
    public static final int dimenS0 = 2131165817;
    public static final int dimenT = 2131165766;
    public static final int dimenT0 = 2131165818;
    public static final int dimenU = 2131165767;
    public static final int dimenU0 = 2131165819;
    public static final int dimenV = 2131165768;
    public static final int dimenV0 = 2131165820;
    public static final int dimenW = 2131165769;
    public static final int dimenW0 = 2131165821;
    public static final int dimenX = 2131165770;
    public static final int dimenX0 = 2131165822;
    public static final int dimenY = 2131165771;
    public static final int dimenY0 = 2131165823;
    public static final int dimenZ = 2131165772;
    /**
     * dimenZ0, 2131165824, is the last upper-case value, and the next number, 2131165825, belongs
     * to dimenLowerA1.
     */
    public static final int dimenZ0 = 2131165824;
    /**
     * dimenLowerA holds the lowest value in the class, 2131165721, and the unsuffixed lower-case
     * series ends at 2131165746, one below dimenA.
     */
    public static final int dimenLowerA = 2131165721;
    /**
     * Suffix-0 lower-case values start at 2131165773, right after dimenZ, so each is 52 above its
     * unsuffixed partner, as with the upper-case pairs.
     */
    public static final int dimenLowerA0 = 2131165773;
    /**
     * Suffix-1 fields exist only for lower-case letters A through M, and they count up one apart
     * from 2131165825.
     */
    public static final int dimenLowerA1 = 2131165825;
    public static final int dimenLowerB = 2131165722;
    public static final int dimenLowerB0 = 2131165774;
    public static final int dimenLowerB1 = 2131165826;
    public static final int dimenLowerC = 2131165723;
    public static final int dimenLowerC0 = 2131165775;
    public static final int dimenLowerC1 = 2131165827;
    public static final int dimenLowerD = 2131165724;
    public static final int dimenLowerD0 = 2131165776;
    public static final int dimenLowerD1 = 2131165828;
    public static final int dimenLowerE = 2131165725;
    public static final int dimenLowerE0 = 2131165777;
    public static final int dimenLowerE1 = 2131165829;
    public static final int dimenLowerF = 2131165726;
    public static final int dimenLowerF0 = 2131165778;
    public static final int dimenLowerF1 = 2131165830;
    public static final int dimenLowerG = 2131165727;
    public static final int dimenLowerG0 = 2131165779;
    public static final int dimenLowerG1 = 2131165831;
    public static final int dimenLowerH = 2131165728;
    public static final int dimenLowerH0 = 2131165780;
    public static final int dimenLowerH1 = 2131165832;
    public static final int dimenLowerI = 2131165729;
    public static final int dimenLowerI0 = 2131165781;
    public static final int dimenLowerI1 = 2131165833;
    public static final int dimenLowerJ = 2131165730;
    public static final int dimenLowerJ0 = 2131165782;
    public static final int dimenLowerJ1 = 2131165834;
    public static final int dimenLowerK = 2131165731;
    public static final int dimenLowerK0 = 2131165783;
    public static final int dimenLowerK1 = 2131165835;
    public static final int dimenLowerL = 2131165732;
    public static final int dimenLowerL0 = 2131165784;
    public static final int dimenLowerL1 = 2131165836;
    public static final int dimenLowerM = 2131165733;
    public static final int dimenLowerM0 = 2131165785;
    /**
     * dimenLowerM1, 2131165837, is the highest value here, and from N on the lower-case letters
     * stop at suffix 0.
     */
    public static final int dimenLowerM1 = 2131165837;
    public static final int dimenLowerN = 2131165734;
    public static final int dimenLowerN0 = 2131165786;
    public static final int dimenLowerO = 2131165735;
    public static final int dimenLowerO0 = 2131165787;
    public static final int dimenLowerP = 2131165736;
    public static final int dimenLowerP0 = 2131165788;
    public static final int dimenLowerQ = 2131165737;
    public static final int dimenLowerQ0 = 2131165789;
    public static final int dimenLowerR = 2131165738;
    public static final int dimenLowerR0 = 2131165790;
    public static final int dimenLowerS = 2131165739;
    public static final int dimenLowerS0 = 2131165791;
    public static final int dimenLowerT = 2131165740;
    public static final int dimenLowerT0 = 2131165792;
    public static final int dimenLowerU = 2131165741;
    public static final int dimenLowerU0 = 2131165793;
    public static final int dimenLowerV = 2131165742;
    public static final int dimenLowerV0 = 2131165794;
    public static final int dimenLowerW = 2131165743;
    public static final int dimenLowerW0 = 2131165795;
    public static final int dimenLowerX = 2131165744;
    public static final int dimenLowerX0 = 2131165796;
    public static final int dimenLowerY = 2131165745;
    public static final int dimenLowerY0 = 2131165797;
    public static final int dimenLowerZ = 2131165746;
    /**
     * dimenLowerZ0 closes the declarations but not the value range, because its 2131165798 sits
     * mid-range and values do not follow declaration order.
     */
    public static final int dimenLowerZ0 = 2131165798;
}
