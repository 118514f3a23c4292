package e.d;

import app.res.ColorIds;

/** The dimen resource ids that the ad SDK R classes read; each is the app.res constant. */
public class c_2 {
    /**
     * Each value follows app.res.ColorIds, so it changes when that does.
     */
    public static final int a = ColorIds.colorOne;
    public static final int b = ColorIds.colorTwo;
    public static final int c = ColorIds.colorThree;
    public static final int d = ColorIds.colorFour;
}
