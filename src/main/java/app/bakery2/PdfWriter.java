/*
 * Writes a report onto A4 pages (595 x 842 points, margin 40) of a PdfDocument: headings, table
 * rows that move to a new page when they would pass the bottom margin, and the title as a footer
 * on every finished page.
 */
package app.bakery2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.List;

public final class PdfWriter {
    public final String title;
    public final PdfDocument document = new PdfDocument();
    public final TextPaint regularPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final TextPaint boldPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final TextPaint footerPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint();
    public PdfDocument.Page page;
    public float cursorY;
    private int pages;

    public PdfWriter(String title) {
        this.title = title;
        regularPaint.setTextSize(10f);
        boldPaint.setTextSize(10f);
        boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
        footerPaint.setTextSize(8f);
        footerPaint.setColor(0xFF757575);
        linePaint.setColor(0xFFBDBDBD);
        linePaint.setStrokeWidth(0.5f);
    }

    /** Finishes the open page with its footer and starts the next one. */
    public void newPage() {
        if (page != null) {
            page.getCanvas().drawText(title, 40f, 842 - 20f, footerPaint);
            document.finishPage(page);
        }
        page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, ++pages).create());
        cursorY = 40f;
    }

    public Canvas canvas() {
        if (page == null) {
            newPage();
        }
        return page.getCanvas();
    }

    public void heading(String text, TextPaint paint) {
        canvas();
        if (cursorY + 30f > 842 - 40f) {
            newPage();
        }
        TextPaint headingPaint = new TextPaint(paint);
        headingPaint.setTextSize(14f);
        headingPaint.setTypeface(Typeface.DEFAULT_BOLD);
        cursorY += 18f;
        canvas().drawText(text, 40f, cursorY, headingPaint);
        cursorY += 10f;
    }

    public static Layout buildLayout(String text, TextPaint paint, float width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) width)).build();
    }

    /** One row of cells in columns of the given widths; on a new page the header row comes first. */
    public static void drawTable(PdfWriter writer, List header, List widths, List cells, TextPaint paint) {
        Layout[] layouts = new Layout[cells.size()];
        float height = 0f;
        for (int i = 0; i < cells.size(); i++) {
            layouts[i] = buildLayout(String.valueOf(cells.get(i)), paint, ((Number) widths.get(i)).floatValue() - 8f);
            height = Math.max(height, layouts[i].getHeight());
        }
        height += 8f;
        writer.canvas();
        if (writer.cursorY + height > 842 - 40f) {
            writer.newPage();
            if (cells != header) {
                drawTable(writer, header, widths, header, writer.boldPaint);
            }
        }
        Canvas canvas = writer.canvas();
        float x = 40f;
        for (int i = 0; i < layouts.length; i++) {
            canvas.save();
            canvas.translate(x, writer.cursorY + 4f);
            layouts[i].draw(canvas);
            canvas.restore();
            x += ((Number) widths.get(i)).floatValue();
        }
        canvas.drawLine(40f, writer.cursorY + height, 595 - 40f, writer.cursorY + height, writer.linePaint);
        writer.cursorY += height;
    }
}
