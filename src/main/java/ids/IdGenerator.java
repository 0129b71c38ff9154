/* Makes the ids of new records. */
package ids;

import java.util.UUID;

public final class IdGenerator {
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
