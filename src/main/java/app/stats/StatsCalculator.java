/*
 * The numbers behind the screens: a recipe's dough balance (baker's percentages against all the
 * flour, the starter split into flour and water by the recipe's starter hydration) and the
 * starters that are due for a feeding on a day.
 */
package app.stats;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

import app.bakery2.Balance;
import app.bakery2.BakeryData;
import app.bakery2.Feeding;
import app.bakery2.IngredientItem;
import app.bakery2.ItemRef;
import app.bakery2.Recipe;
import app.text.TextUtils;
import logic.FeedCalculator;
import kotlin.Pair;

public final class StatsCalculator {
    private StatsCalculator() {
    }

    public static Balance balanceOf(Recipe recipe) {
        double flour = 0, water = 0, starter = 0, salt = 0, total = 0;
        for (Object o : recipe.ingredients) {
            IngredientItem item = (IngredientItem) o;
            total += item.grams;
            switch (item.kind) {
                case MAKA: flour += item.grams; break;
                case WODA: water += item.grams; break;
                case ZAKWAS: starter += item.grams; break;
                case SOL: salt += item.grams; break;
                default: break;
            }
        }
        double starterWater = starter * recipe.hydration / (100.0 + recipe.hydration);
        flour += starter - starterWater;
        water += starterWater;
        return new Balance(flour, water, starter, salt, total, percent(water, flour), percent(salt, flour),
                percent(starter, flour));
    }

    public static Balance calculate(Recipe recipe) {
        return balanceOf(recipe);
    }

    private static double percent(double part, double flour) {
        return flour > 0 ? part * 100.0 / flour : 0.0;
    }

    /** Pairs of (starter, days since its latest feeding) for the starters due on that day. */
    public static ArrayList entriesOn(BakeryData data, LocalDate day) {
        ArrayList due = new ArrayList<>();
        for (Object o : data.starters) {
            ItemRef starter = (ItemRef) o;
            Feeding latest = FeedCalculator.latestFeeding(data, starter);
            LocalDate fed = latest == null ? null : TextUtils.parseDate(latest.date);
            if (fed != null) {
                int days = (int) ChronoUnit.DAYS.between(fed, day);
                if (days >= starter.kind.intervalDays) {
                    due.add(new Pair(starter, days));
                }
            }
        }
        return due;
    }
}
