/*
 * Stand-in for the platform's PDF renderer, which Robolectric does not run: pages get a recording
 * canvas, and writeTo writes a plain PDF (A4 text pages, Helvetica) holding the text drawn on each
 * page, line by line in drawing order. Registered in robolectric.properties.
 */
package device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument real;
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<Canvas> canvases = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    /**
     * Records the page as soon as it starts and skips the platform's checks for a closed document
     * or an unfinished previous page, which throw IllegalStateException there.
     */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
        canvases.add(canvas);
        infos.add(info);
        return page;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    /**
     * Lists every started page, finished or not, whereas the platform lists only pages passed to
     * finishPage.
     */
    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return infos;
    }

    @Implementation
    protected void close() {
    }

    /**
     * Writes only the text drawn on each page, not shapes or images, and does not refuse a closed
     * document as the platform does.
     */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int pages = canvases.size();
        write(pdf, "%PDF-1.4\n");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " "
                    + info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i)
                    + " 0 R >>");
            ShadowLegacyCanvas shadow = Shadow.extract(canvases.get(i));
            StringBuilder text = new StringBuilder("BT /F1 9 Tf 11 TL 40 " + (info.getPageHeight() - 40) + " Td\n");
            for (int n = 0; n < shadow.getTextHistoryCount(); n++) {
                text.append('(').append(escape(shadow.getDrawnTextEvent(n).text)).append(") Tj T*\n");
            }
            text.append("ET");
            byte[] stream = text.toString().getBytes(StandardCharsets.ISO_8859_1);
            object(pdf, offsets, "<< /Length " + stream.length + " >>\nstream\n" + text + "\nendstream");
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        out.write(pdf.toByteArray());
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Latin-1 text with PDF's string escapes; other characters become "?". */
    private static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            out.append(c == '(' || c == ')' || c == '\\' ? "\\" + c : c < 256 ? String.valueOf(c) : "?");
        }
        return out.toString();
    }
}
