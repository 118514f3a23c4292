package e.d;

import app.res.AttrIds;

/** The anim resource ids that the ad SDK R classes read; each is the app.res constant. */
public class a {
    /**
     * Values follow app.res.AttrIds, so they change when that does.
     */
    public static final int a = AttrIds.attrOne;
    public static final int b = AttrIds.attrTwo;
}
