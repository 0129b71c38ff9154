/* Stand-in for kotlinx.coroutines' CoroutineScope: work launched in it runs on the main looper. */
package N3;

public final class w_2 {
}
