/* Stand-in for Compose's restart scope: holds the updater that would rerun its group; the stand-in reruns from the root. */
package V;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
