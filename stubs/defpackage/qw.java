// Stand-in for the video cache library's header injector, which can't be had here (see README.md).
package defpackage;

/**
 * Stand-in for the video cache library's request header injector, which is not served. It adds no
 * headers, so the proxy fetches each video with a plain GET.
 */
public class qw {
}
