/* Stand-in for a shrunk Material theme value handed to a card; the stand-in's cards keep their own colours. */
package K;

public final class v_2 {
}
