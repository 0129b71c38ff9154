/* Stand-in for Compose's ImageVector: the stand-in shows an icon as its name on a shape, so only the name is kept. */
package u0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        String shortName = name.substring(name.lastIndexOf('.') + 1);
        this.name = shortName;
    }
}
