/*
 * Holds one fixed build timestamp, made from a constant millisecond count.
 */
package app.build;

import java.util.Date;

public final class BuildInfo {
    public static final Date buildTime = new Date(1639048014120L);
}
