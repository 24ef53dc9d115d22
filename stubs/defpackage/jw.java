// Stand-in for the video cache library's log holder, which can't be had here (see README.md).
package defpackage;

/**
 * Stand-in for the video cache library's log holder, which is not served.
 */
public class jw {
    public static final j15 a = new j15();
}
