package e.d;

import app.res.IdIds;

/** The integer resource ids that the ad SDK R classes read; each is the app.res constant. */
public class f_2 {
    /**
     * The value follows app.res.IdIds, so it changes when that does.
     */
    public static final int a = IdIds.idOne;
}
