/*
 * Bundles eleven deferred actions into one Function0: kind picks the branch in invoke, and first
 * and second carry that branch's inputs, whose types change from kind to kind. The branches switch
 * the app language, name a JSON backup, share a file, run guarded or ordered callbacks, launch a
 * coroutine, seed sample recipes, bakes and starters, render and share a PDF report, and write
 * values into Compose MutableState holders. Each branch returns Unit.INSTANCE, and any throwable
 * leaves invoke unwrapped through rethrow.
 */
package app.bakery;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.v7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.bakery2.BakeEntry;
import app.bakery2.BakeryData;
import app.bakery2.BakeryStore;
import app.bakery2.Balance;
import app.bakery2.Feeding;
import app.bakery2.IngredientItem;
import app.bakery2.IngredientKind;
import app.bakery2.PdfWriter;
import app.bakery2.Recipe;
import app.bakery2.RecipeScreens;
import app.bakery2.StarterKind;
import app.compat.LocaleApplier;
import app.compat.LocaleConverter;
import app.compat.LocaleListHolder;
import app.compat.LocaleManager;
import app.coroutines.CoroutineLauncher;
import app.export.ExportSink;
import app.holder.ScopeHolder;
import app.locale.LocaleTag;
import app.scope.ScopeOwner;
import app.core.ConfigState;
import app.settings.ExportState;
import app.settings.LanguageState;
import app.settings.SettingsState;
import app.stats.StatsCalculator;
import storage.RecordStore;
import app.text.TextUtils;
import app.ui.ContextActions;

public final class BakeryTask implements Function0 {
   /**
    * Picks the branch in invoke. Kinds 0 to 9 have their own case, and any other value falls to
    * the default, which reads first as a StarterKind and second as a MutableState.
    */
   public final int kind;
   /**
    * Type depends on kind and is cast without a check in invoke, so a wrong pairing fails there
    * with ClassCastException.
    */
   public final Object first;
   public final Object second;

   /**
    * The kind sits in the middle of the argument list, not first as in the field order.
    */
   public BakeryTask(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      try {
         switch(this.kind) {
         case 0: {
            LanguageState languageState = (LanguageState)this.first;
            String tag = (String)this.second;
            languageState.getClass();
            // Only null is rejected here. An empty tag is valid and maps to LocaleTag.EMPTY below.
            Intrinsics.checkNotNullParameter(tag, "v");
            LocaleTag locales;
            if(tag.length() == 0) {
               locales = LocaleTag.EMPTY;
            } else {
               locales = LocaleTag.of(tag);
            }

            LocaleListHolder holder = LocaleManager.listHolder;
            Objects.requireNonNull(locales);
            // From API 33 the platform's per-app locale service takes the tags and nothing is
            // stored here. On older versions the tag is kept in LocaleManager.currentTag and
            // persisted only when it differs from the current one.
            int sdkVersion = Build.VERSION.SDK_INT;
            if(sdkVersion >= 33) {
               Object localeManager = LocaleManager.systemService();
               if(localeManager != null) {
                  LocaleApplier.apply(localeManager, LocaleConverter.convert(locales.wrapper.locale.toLanguageTags()));
               }
            } else if(!locales.equals(LocaleManager.currentTag)) {
               // The assignment and persist run together under LocaleManager.lock, so other code
               // locking on it never sees one step without the other.
               synchronized(LocaleManager.lock) {
                  LocaleManager.currentTag = locales;
                  LocaleManager.persist();
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            long now = System.currentTimeMillis();
            ExportSink sink = (ExportSink)this.first;
            ConfigState config = (ConfigState)this.second;
            StringBuilder fileName = new StringBuilder("kopia-");
            fileName.append(config.appName);
            fileName.append("-");
            // Locale.ROOT keeps the digits and pattern fixed whatever the user's language. For
            // config.name "main" at 14:05 the sink gets "kopia-main-YYYY-MM-DD-1405.json".
            fileName.append((new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT)).format(new Date(now)));
            fileName.append(".json");
            sink.deliver(fileName.toString());
            return Unit.INSTANCE;
         }
         case 2: {
            String path = ((ExportState)this.first).path;
            ContextActions.share((Context)this.second, path);
            return Unit.INSTANCE;
         }
         case 3:
            // The callback runs only while the setting is off. When it is enabled, this branch
            // just returns.
            if(!((SettingsState)this.first).enabled) {
               ((Function0)this.second).invoke();
            }

            return Unit.INSTANCE;
         case 4: {
            ScopeHolder scopeHolder = (ScopeHolder)this.second;
            ScopeWork work = new ScopeWork(scopeHolder, null);
            // Wraps the holder from second in a ScopeWork and hands it to CoroutineLauncher.launch
            // for the owner in first.
            CoroutineLauncher.launch((ScopeOwner)this.first, null, null, work, 3);
            return Unit.INSTANCE;
         }
         case 5:
            ((MutableState)this.second).setValue(Boolean.FALSE);
            ((Function0)this.first).invoke();
            // The state was set to false before first ran, so the callback already sees it
            // cleared.
            return Unit.INSTANCE;
         case 6: {
            // fills the store with sample recipes, bakes and starters
            LocalDate today = LocalDate.now();
            BakeryStore store = (BakeryStore)this.first;
            store.getClass();
            Intrinsics.checkNotNullParameter(today, "dzis");
            Recipe[] recipes = new Recipe[]{new Recipe("", "Chleb pszenny na zakwasie", CollectionsKt.listOf(new IngredientItem[]{new IngredientItem("mąka pszenna typ 750", 450.0D, IngredientKind.MAKA), new IngredientItem("mąka pszenna razowa", 50.0D, IngredientKind.MAKA), new IngredientItem("woda", 350.0D, IngredientKind.WODA), new IngredientItem("zakwas pszenny", 100.0D, IngredientKind.ZAKWAS), new IngredientItem("sól", 10.0D, IngredientKind.SOL)}), 100, "Autoliza 1 h, 4 serie składania co 30 min, garowanie w lodówce przez noc"), new Recipe("", "Chleb żytni razowy", CollectionsKt.listOf(new IngredientItem[]{new IngredientItem("mąka żytnia typ 2000", 400.0D, IngredientKind.MAKA), new IngredientItem("woda", 330.0D, IngredientKind.WODA), new IngredientItem("zakwas żytni", 300.0D, IngredientKind.ZAKWAS), new IngredientItem("sól", 9.0D, IngredientKind.SOL), new IngredientItem("słonecznik", 50.0D, IngredientKind.DODATEK)}), 100, "Forma 25 cm, kroić po 24 godzinach"), new Recipe("Chleb orkiszowy z miodem", CollectionsKt.listOf(new IngredientItem[]{new IngredientItem("mąka orkiszowa jasna", 500.0D, IngredientKind.MAKA), new IngredientItem("woda", 360.0D, IngredientKind.WODA), new IngredientItem("zakwas pszenny", 120.0D, IngredientKind.ZAKWAS), new IngredientItem("sól", 11.0D, IngredientKind.SOL), new IngredientItem("miód", 15.0D, IngredientKind.DODATEK)}), 100, 16)};
            // Recipes are saved before any bake is built, because each BakeEntry needs the id that
            // saveRecipe returns.
            String wheatRecipeId = store.saveRecipe(recipes[0]);
            String ryeRecipeId = store.saveRecipe(recipes[1]);
            String speltRecipeId = store.saveRecipe(recipes[2]);
            // Dates are counted back from today with BakeryStore.daysAgo, from 1 to 34 days, so
            // the sample history is recent whenever it is seeded.
            BakeEntry[] bakes = new BakeEntry[]{new BakeEntry("", BakeryStore.daysAgo(today, 1L), wheatRecipeId, 5, 5.0D, 12.0D, 45, "Piękne ucho, duże dziury"), new BakeEntry(BakeryStore.daysAgo(today, 6L), ryeRecipeId, 4, 3.0D, 1.5D, 60, 128), new BakeEntry("", BakeryStore.daysAgo(today, 10L), wheatRecipeId, 4, 4.5D, 12.0D, 45, "Trochę za płaski — krótsza fermentacja"), new BakeEntry(BakeryStore.daysAgo(today, 17L), speltRecipeId, 4, 4.0D, 2.0D, 40, 128), new BakeEntry("", BakeryStore.daysAgo(today, 20L), ryeRecipeId, 5, 3.0D, 1.0D, 60, "Najlepszy żytni do tej pory"), new BakeEntry("", BakeryStore.daysAgo(today, 27L), wheatRecipeId, 3, 6.0D, 10.0D, 45, "Przefermentowany, ciepło w kuchni"), new BakeEntry(BakeryStore.daysAgo(today, 34L), ryeRecipeId, 3, 4.0D, 1.5D, 55, 128)};
            Iterator bakeIterator = CollectionsKt.listOf(bakes).iterator();

            while(bakeIterator.hasNext()) {
               store.saveBake((BakeEntry)bakeIterator.next());
            }

            StarterKind ryeKind = StarterKind.LODOWKA;
            String ryeStarterId;
            if(StringsKt.isBlank("")) {
               ryeStarterId = ContextActions.generateId();
            } else {
               ryeStarterId = "";
            }

            // Starter fields use the short keys n, m, h, p and no, and the kind is stored by its
            // enum name().
            JSONObject ryeStarter = (new JSONObject()).put("n", "Żytni").put("m", "żytnia typ 2000").put("h", 100).put("p", ryeKind.name()).put("no", "Od babci, ma ponad 10 lat");
            Intrinsics.checkNotNullExpressionValue(ryeStarter, "put(...)");
            RecordStore records = store.store;
            // Starters go straight into the record store under "zakwas" with the ids chosen above.
            // The feedings below point at those ids, so they must be stored under them.
            records.put("zakwas", ryeStarterId, ryeStarter);
            StarterKind wheatKind = StarterKind.BLAT;
            String wheatStarterId;
            if(StringsKt.isBlank("")) {
               wheatStarterId = ContextActions.generateId();
            } else {
               wheatStarterId = "";
            }

            JSONObject wheatStarter = (new JSONObject()).put("n", "Pszenny").put("m", "pszenna typ 750").put("h", 100).put("p", wheatKind.name()).put("no", "");
            Intrinsics.checkNotNullExpressionValue(wheatStarter, "put(...)");
            records.put("zakwas", wheatStarterId, wheatStarter);
            // Wheat starter feedings fall on today and the two days before. Rye feedings are 8 to
            // 21 days back.
            Feeding[] feedings = new Feeding[]{new Feeding(BakeryStore.daysAgo(today, 8L), ryeStarterId, "1:5:5", 6.0D, 32), new Feeding(BakeryStore.daysAgo(today, 15L), ryeStarterId, "1:5:5", 6.5D, 32), new Feeding("", BakeryStore.daysAgo(today, 21L), ryeStarterId, "1:5:5", 7.0D, "Przed pieczeniem żytniego"), new Feeding(BakeryStore.daysAgo(today, 0L), wheatStarterId, "1:2:2", 5.0D, 32), new Feeding(BakeryStore.daysAgo(today, 1L), wheatStarterId, "1:2:2", 5.5D, 32), new Feeding("", BakeryStore.daysAgo(today, 2L), wheatStarterId, "1:2:2", 6.0D, "Przed pieczeniem pszennego")};
            Iterator feedingIterator = CollectionsKt.listOf(feedings).iterator();

            while(feedingIterator.hasNext()) {
               store.saveFeeding((Feeding)feedingIterator.next());
            }

            // apply() writes the preference asynchronously. Setting second to "wypieki" is the
            // last step, after every record has been saved.
            store.prefs.edit().putBoolean("przypominaj", true).apply();
            ((MutableState)this.second).setValue("wypieki");
            return Unit.INSTANCE;
         }
         case 7: {
            // builds a PDF report and shares it
            String baseName = TextUtils.pick("chleb", "bread").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(baseName, "toLowerCase(...)");
            // Each run of characters outside a-z, digits and the listed Polish letters becomes a
            // single dash. "bread" passes unchanged, while "ab  c!" becomes "ab-c-".
            String slug = Pattern.compile("[^a-z0-9ąćęłńóśżź]+").matcher(baseName).replaceAll("-");
            Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
            // trim leading and trailing dashes
            char[] trimChars = new char[]{'-'};
            int end = slug.length() - 1;
            int start = 0;
            boolean startFound = false;

            // Scans forward past dashes, then, once startFound is set, backward from end. For
            // "-ab-c-", start stops at 1 and end at 4, giving "ab-c". An empty or all-dash slug
            // leaves start above end and yields an empty string.
            while(start <= end) {
               char current;
               if(startFound) {
                  current = slug.charAt(end);
               } else {
                  current = slug.charAt(start);
               }

               int matchIndex = 0;

               // Looks current up in trimChars, which holds only '-'. It leaves the index on a hit
               // or -1 on a miss.
               while(true) {
                  if(matchIndex >= 1) {
                     matchIndex = -1;
                     break;
                  }

                  if(current == trimChars[matchIndex]) {
                     break;
                  }

                  ++matchIndex;
               }

               boolean matches;
               if(matchIndex >= 0) {
                  matches = true;
               } else {
                  matches = false;
               }

               if(startFound) {
                  if(!matches) {
                     break;
                  }

                  --end;
                  continue;
               }

               if(!matches) {
                  startFound = true;
                  continue;
               }

               ++start;
            }

            // Joins the slug passed through StringsKt.take with 50, a dash, and LocalDate's
            // ISO yyyy-MM-dd text, for example "bread-YYYY-MM-DD.pdf".
            String fileName = StringsKt.take(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
            LocalDate today = LocalDate.now();
            BakeryData data = (BakeryData)this.second;
            Intrinsics.checkNotNullParameter(data, "d");
            Intrinsics.checkNotNullParameter(today, "dzis");
            String title = TextUtils.pick("Piekarz — Example · " + today, "Bread — Example · " + today);
            // The row drawing below reads and advances writer.cursorY, the vertical position on
            // the writer's current page.
            PdfWriter writer = new PdfWriter(title);
            Iterator recipeIterator = data.recipes.iterator();

            TextPaint boldPaint;
            TextPaint regularPaint;
            // The paints are read again on every pass, including the final one that breaks out, so
            // they are set for the bakes table after the loop.
            while(true) {
               boolean hasNext = recipeIterator.hasNext();
               boldPaint = writer.boldPaint;
               regularPaint = writer.regularPaint;
               if(!hasNext) {
                  break;
               }

               Recipe recipe = (Recipe)recipeIterator.next();
               // Balance supplies the hydration, salt and starter percentages and the dough weight
               // shown after the ingredient rows.
               Balance balance = StatsCalculator.calculate(recipe);
               writer.heading(recipe.name, regularPaint);
               Iterable ingredients = recipe.ingredients;
               ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(ingredients, 10));

               for(IngredientItem item : (Iterable<IngredientItem>)ingredients) {
                  String label = item.name + " (" + item.kind.label + ")";
                  String amount = v7.k(TextUtils.formatDecimal(item.grams), " g");
                  rows.add(new Pair(label, amount));
               }

               Pair[] summary = new Pair[]{new Pair(TextUtils.pick("Hydratacja", "Hydration"), TextUtils.formatPercent(balance.hydratacja)), new Pair(TextUtils.pick("Sól", "Salt"), TextUtils.formatPercent(balance.solProc)), new Pair(TextUtils.pick("Zakwas", "Starter"), TextUtils.formatPercent(balance.zakwasProc)), new Pair(TextUtils.pick("Masa ciasta", "Dough weight"), v7.k(TextUtils.formatDecimal(balance.masa), " g"))};
               // Ingredient rows come first, then the four summary rows, all drawn as one
               // two-column table.
               List allRows = CollectionsKt.plus((Collection)rows, (Iterable)CollectionsKt.listOf(summary));
               // With width 595 and a margin of 40 on each side, the content is 515 wide. The
               // label column gets 0.42 of it, about 216.3, and the value column the remaining
               // 298.7. Each text layout is built 8 narrower than its column.
               float pageWidth = (float)595;
               float contentWidth = pageWidth - 2 * 40.0F;
               float labelWidth = 0.42F * contentWidth;
               float valueWidth = contentWidth - labelWidth;

               for(Pair row : (List<Pair>)allRows) {
                  String label = (String)row.getFirst();
                  String value = (String)row.getSecond();
                  Layout labelLayout = PdfWriter.buildLayout(label, boldPaint, labelWidth - 8.0F);
                  Layout valueLayout = PdfWriter.buildLayout(value, regularPaint, valueWidth - 8.0F);
                  // Row height is the taller wrapped cell plus 8, matching the 4 offset at the top
                  // when drawing. A row that would pass 802 (842 minus the bottom margin of 40)
                  // starts a new page first, so rows are drawn whole.
                  float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0F;
                  if(writer.cursorY + rowHeight > 842 - 40.0F) {
                     writer.newPage();
                  }

                  Canvas canvas = writer.canvas();
                  float lineY = writer.cursorY + rowHeight;
                  // The separator goes under the row at cursorY + rowHeight across the content
                  // width. Each cell is drawn inside save, translate and restore, so the next row
                  // starts from an untranslated canvas.
                  canvas.drawLine(40.0F, lineY, pageWidth - 40.0F, lineY, writer.linePaint);
                  writer.canvas().save();
                  writer.canvas().translate(40.0F, writer.cursorY + 4.0F);
                  labelLayout.draw(writer.canvas());
                  writer.canvas().restore();
                  writer.canvas().save();
                  writer.canvas().translate(40.0F + labelWidth, writer.cursorY + 4.0F);
                  valueLayout.draw(writer.canvas());
                  writer.canvas().restore();
                  writer.cursorY += rowHeight;
               }

               // Adds a gap of 10 after each recipe's table.
               writer.cursorY += 10.0F;
            }

            Collection bakes = data.bakes;
            // The bakes section, heading included, is skipped when there are no bakes.
            if(!bakes.isEmpty()) {
               writer.heading(TextUtils.pick("Wypieki", "Bakes"), regularPaint);
               List header = CollectionsKt.listOf(new String[]{TextUtils.pick("Data", "Date"), TextUtils.pick("Receptura", "Recipe"), TextUtils.pick("Ocena", "Rating"), TextUtils.pick("Fermentacja", "Bulk"), TextUtils.pick("Notatka", "Note")});
               // Table rows come from CollectionsKt.takeLast with 30, not from every bake.
               Iterable recentBakes = CollectionsKt.takeLast((List)bakes, 30);
               ArrayList tableRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(recentBakes, 10));

               for(BakeEntry bake : (Iterable<BakeEntry>)recentBakes) {
                  String date = TextUtils.formatDate(bake.date);
                  Recipe bakeRecipe = data.findRecipe(bake.recipeId);
                  String rating = "";
                  String recipeName;
                  // A bake whose recipe id finds no recipe, or whose recipe name is null, gets an
                  // empty recipe cell instead of failing.
                  if(bakeRecipe == null || (recipeName = bakeRecipe.name) == null) {
                     recipeName = "";
                  }

                  int score = bake.rating;
                  // A rating of 0 or below stays blank, and 4 becomes "4/5".
                  if(score > 0) {
                     rating = score + "/5";
                  }

                  tableRows.add(CollectionsKt.listOf(new String[]{date, recipeName, rating, TextUtils.formatMinutes(bake.bulkHours), bake.note}));
               }

               // relative column weights
               Iterable weights = CollectionsKt.listOf(new Float[]{1.0F, 1.8F, 0.6F, 0.8F, 2.0F});
               // The weights sum to 6.2, so of the 515 content width the columns get about 83.1,
               // 149.5, 49.8, 66.5 and 166.1.
               float totalWeight = 0.0F;

               for(Number weight : (Iterable<Number>)weights) {
                  totalWeight += weight.floatValue();
               }

               ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(weights, 10));
               Iterator weightIterator = weights.iterator();

               while(weightIterator.hasNext()) {
                  columnWidths.add(Float.valueOf((595 - 2 * 40.0F) * (((Number)weightIterator.next()).floatValue() / totalWeight)));
               }

               // The header goes through the same drawTable call as the data rows, with header
               // passed both as the column titles and as the row's cells; like the recipe tables'
               // labels it is bold, the data rows regular.
               PdfWriter.drawTable(writer, header, columnWidths, header, boldPaint);

               for(List row : (ArrayList<List>)tableRows) {
                  PdfWriter.drawTable(writer, header, columnWidths, row, regularPaint);
               }

               writer.cursorY += 10.0F;
            }

            PdfDocument.Page page = writer.page;
            PdfDocument document = writer.document;
            // If a page is still open, the title is drawn as a footer at y 822 (20 above the
            // bottom edge) and the page is finished. PdfDocument.writeTo refuses a document with
            // an unfinished page, so this must come first.
            if(page != null) {
               Canvas canvas = writer.canvas();
               TextPaint footerPaint = writer.footerPaint;
               canvas.drawText(writer.title, 40.0F, 842 - 20.0F, footerPaint);
               document.finishPage(page);
            }

            // The whole PDF is serialized into memory and the document closed before any file
            // work, so the file step handles only bytes.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            document.writeTo(buffer);
            document.close();
            byte[] pdfBytes = buffer.toByteArray();
            Intrinsics.checkNotNullExpressionValue(pdfBytes, "toByteArray(...)");
            Context ctx = (Context)this.first;
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(fileName, "nazwa");
            File exportDir = new File(ctx.getCacheDir(), "eksport");
            exportDir.mkdirs();
            File[] oldFiles = exportDir.listFiles();
            // Cleanup runs before the new file is written, so this export's own file is never
            // among those deleted.
            if(oldFiles != null) {
               // drop exports older than an hour
               for(File oldFile : oldFiles) {
                  if(System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                     oldFile.delete();
                  }
               }
            }

            Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
            // Keeps ASCII letters, digits, dot, underscore and dash, and turns every other
            // character into "_". Any Polish letter left in the slug becomes an underscore in the
            // file name, while the share subject and chooser title keep the original fileName.
            String safeName = unsafeChars.matcher(fileName).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            File pdfFile = new File(exportDir, safeName);
            // FileOutputStream replaces an earlier file of the same name, such as a second export
            // made on the same day.
            FileOutputStream output = new FileOutputStream(pdfFile);

            // If the write fails, the stream goes to TextUtils.closeSuppressed together with the
            // error, and the error is rethrown. If it succeeds, control reaches the call below
            // with null instead.
            try {
               output.write(pdfBytes);
            } catch (Throwable error) {
               try {
                  throw error;
               } finally {
                  TextUtils.closeSuppressed(output, error);
               }
            }

            TextUtils.closeSuppressed(output, null);
            // The authority is the package name plus a fixed suffix. FileProvider.getUriForFile
            // throws IllegalArgumentException when no provider with that authority covers the
            // cache folder.
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", pdfFile);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
            // the content URI.
            Intent intent = (new Intent("android.intent.action.SEND")).setType("application/pdf").putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when ctx is
            // not an Activity.
            ctx.startActivity(Intent.createChooser(intent, fileName).addFlags(268435456));
            return Unit.INSTANCE;
         }
         case 8: {
            // Stores the recipe's id in the state, not the recipe itself.
            String recipeId = ((Recipe)this.first).id;
            int stable = RecipeScreens.$stable;
            ((MutableState)this.second).setValue(recipeId);
            return Unit.INSTANCE;
         }
         case 9: {
            // Here first is the state and second the value, the reverse of case 8 and the default.
            // The two-argument constructor fills the fields in this order.
            int stable = RecipeScreens.$stable;
            ((MutableState)this.first).setValue((String)this.second);
            return Unit.INSTANCE;
         }
         default: {
            int stable = RecipeScreens.$stable;
            ((MutableState)this.second).setValue((StarterKind)this.first);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable error) {
         // Any throwable from a case, including an IOException from the PDF file work, is thrown
         // on unchanged, since invoke declares no checked exceptions.
         throw rethrow(error);
      }
   }

   /**
    * Fixes kind at 9 and stores the state in first and the value in second, as case 9 reads them.
    */
   public BakeryTask(String value, MutableState state) {
      this.kind = 9;
      this.second = value;
      this.first = state;
   }

   // rethrows any throwable, checked ones included, unchanged
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original object is thrown and no
      // RuntimeException is ever returned.
      throw (T)thrown;
   }
}
