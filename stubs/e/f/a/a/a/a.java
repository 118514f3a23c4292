// Stand-in for the app's string decoder, which the first commit lacks. It decodes nothing: every
// hidden string of the app reads as "" (see README, "Hidden strings").
package e.f.a.a.a;

public class a {
    public String a(byte[] key, byte[] message) {
        return "";
    }
}
