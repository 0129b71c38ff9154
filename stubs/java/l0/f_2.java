/* Stand-in for the state object that the settings panel (l4.b_2.f) is handed; the stand-in's panel does not read it. */
package l0;

public final class f_2 {
}
