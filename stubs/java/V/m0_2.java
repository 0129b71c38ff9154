/* Stand-in for Compose's restart scope: holds the updater that would rerun its group; the stand-in reruns from the root. */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
