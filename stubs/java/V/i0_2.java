/* Stand-in for Compose's composition-locals map handed to a node; the stand-in's locals need none. */
package V;

public final class i0_2 {
}
