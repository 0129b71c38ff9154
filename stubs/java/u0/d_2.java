/* Stand-in for Compose's ImageVector.Builder: keeps the icon's name; paths are not drawn. */
package u0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List pathNodes, o0.Q fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
