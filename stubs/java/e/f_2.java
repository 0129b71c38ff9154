/* Stand-in for an activity-result launcher: z asks the activity for a permission. */
package e;

import android.app.Activity;

public final class f_2 {
    private final Activity activity;

    public f_2(Activity activity) {
        this.activity = activity;
    }

    public void z(String permission) {
        activity.requestPermissions(new String[]{permission}, 1);
    }
}
