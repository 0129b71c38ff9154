/*
 * Runs one of three actions on invoke() and reads its four Object fields through casts that differ by
 * mode, so each field must hold the type its mode expects. Mode 0 either sets a holder to TRUE or
 * builds a contact URL, with a subject that describes the app and device, and hands it on with the
 * Context. Modes 1 and 2 collect the BakeryData entries linked to a parent id, call touch on the
 * store for each one and then for the parent, and finish by running a callback or clearing a
 * holder.
 */
package app.bakery;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.v7;

import java.util.ArrayList;

import app.bakery2.BakeEntry;
import app.bakery2.BakeryData;
import app.bakery2.BakeryStore;
import app.bakery2.Feeding;
import app.bakery2.ItemRef;
import app.bakery2.Recipe;
import app.bakery2.RecipeScreens;
import app.core.ConfigState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedbackTask implements Function0 {

    public final int mode; // 0=ContactAction, 1=DeleteRecipeBakes, 2=DeleteStarterFeedings
    public final Object state;
    public final Object callback;
    public final Object context;
    public final Object holder;

    // 汎用コンストラクタ（mode を指定する）
    public FeedbackTask(Object a, Object b, Object holder, Object context, int mode) {
        this.mode = mode;
        this.state = a;
        this.callback = b;
        this.holder = holder;
        this.context = context;
    }

    // mode=2: ItemRef に紐づく feedings を削除してから state をクリアする
    public FeedbackTask(V.Y_2 state, BakeryData cfg, BakeryStore holder, ItemRef action) {
        this.mode = 2;
        this.state = cfg;
        this.callback = holder;
        this.context = action;
        this.holder = state;
    }

    @Override
    public final Object invoke() {
        // u is the value that every branch returns.
        Unit u = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // A non-null nd in state takes the short path; the URL is built only when state is
                // null.
                if (((nd) state) != null) {
                    ((V.Y_2) holder).setValue(Boolean.TRUE);
                } else {
                    ConfigState config = (ConfigState) callback;
                    String url = v7.n(new StringBuilder(), config.baseUrl, "/kontakt");
                    String release = Build.VERSION.RELEASE;
                    // The subject is the app name, version, device model and release, e.g. "Bakery
                    // 1.2 (X1, Android 14)". Uri.encode turns its spaces into %20 before it is
                    // passed with the url and "?temat=".
                    String mailsub = L1.a_2.e(
                            url,
                            "?temat=",
                            Uri.encode(
                                    config.appName + " " + config.appVersion
                                    + " (" + config.deviceModel + ", Android " + release + ")"));
                    x0.c_2.d((Context) context, mailsub);
                }
                return u;
            }
            case 1: {
                Recipe recipe = (Recipe) holder;
                BakeryStore store = (BakeryStore) callback;
                Iterable bakes = ((BakeryData) state).bakes;
                ArrayList list = new ArrayList<>();
                // Matches are gathered first, so touch runs only after the walk over bakes has
                // ended.
                for (Object entry : bakes) {
                    if (Intrinsics.areEqual(((BakeEntry) entry).recipeId, recipe.id)) {
                        list.add(entry);
                    }
                }
                for (Object b : list) {
                    store.markDeleted(((BakeEntry) b).id);
                }
                // The recipe's own id is touched after all of its bakes; then the callback stored
                // in context runs.
                store.markDeleted(recipe.id);
                ((Function0) context).invoke();
                return u;
            }
            default: {
                ItemRef ref = (ItemRef) context;
                BakeryStore store = (BakeryStore) callback;
                Iterable feedings = ((BakeryData) state).feedings;
                ArrayList list = new ArrayList<>();
                for (Object entry : feedings) {
                    if (Intrinsics.areEqual(((Feeding) entry).starter, ref.id)) {
                        list.add(entry);
                    }
                }
                // This uses the same two-pass order on feedings matched by parentId. The holder is
                // cleared only after every matching feeding and the item itself have been touched.
                for (Object feed : list) {
                    store.markDeleted(((Feeding) feed).uuid);
                }
                store.markDeleted(ref.id);
                int marker = RecipeScreens.$stable;
                ((V.Y_2) holder).setValue(null);
                return u;
            }
        }
    }

}
