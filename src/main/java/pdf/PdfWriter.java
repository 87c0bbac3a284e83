/*
 * Renders a titled table as an A4 landscape PDF: the title and subtitle at the top, then the
 * header row and the rows, each cell wrapped to its column, whose widths follow the weights. A row
 * that does not fit goes to a new page, which starts with the header row again. The text uses the
 * bundled DejaVu Sans, which carries the Polish letters.
 */
package pdf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;

/**
 * Measures every cell into wrapped lines and breaks a row onto a new page when it would cross the
 * bottom margin. Each new page starts at the top margin and redraws the header row. The first page
 * also gets the title and subtitle. The pages are saved to a byte array, and any IOException is
 * rethrown unchecked.
 */
public final class PdfWriter {
    /**
     * Sizes are in PDF points: margin, cell font size, line height and the padding inside each
     * cell.
     */
    private static final float MARGIN = 36, SIZE = 8, LINE = 10.5f, PAD = 3;

    public static byte[] render(String title, String subtitle, List<String> headers, List<List<String>> rows, List<Float> weights) {
        try (PDDocument doc = new PDDocument(); InputStream fontFile = PdfWriter.class.getResourceAsStream("/pdf/DejaVuSans.ttf")) {
            PDType0Font font = PDType0Font.load(doc, fontFile);
            // A4's height and width are swapped for landscape, giving a page about 842 points wide
            // and 595 points high.
            PDRectangle pageSize = new PDRectangle(PDRectangle.A4.getHeight(), PDRectangle.A4.getWidth());
            // With 36-point margins the table is about 770 points wide.
            float tableWidth = pageSize.getWidth() - 2 * MARGIN;
            float weightSum = 0;
            for (Float w : weights) {
                weightSum += w;
            }
            float[] widths = new float[weights.size()];
            for (int i = 0; i < widths.length; i++) {
                // Each column gets its share of the table width; for example, weights 1 and 3 give
                // about 192 and 577 points.
                widths[i] = tableWidth * weights.get(i) / weightSum;
            }
            List<List<String>> head = cells(font, headers, widths);
            PDPageContentStream page = null;
            float y = 0;
            for (List<String> row : rows) {
                List<List<String>> cells = cells(font, row, widths);
                // A row moves to a new page when its bottom would fall below the bottom margin.
                if (page == null || y - height(cells) < MARGIN) {
                    if (page != null) {
                        page.close();
                    }
                    PDPage next = new PDPage(pageSize);
                    doc.addPage(next);
                    page = new PDPageContentStream(doc, next);
                    y = pageSize.getHeight() - MARGIN;
                    // Only the first page gets the title and subtitle.
                    if (doc.getNumberOfPages() == 1) {
                        text(page, font, 14, MARGIN, y - 14, title);
                        y -= 22;
                        // wrap measures at SIZE (8 points), so scaling the width by 8/9 makes
                        // lines drawn at 9 points still fit the table width.
                        for (String part : wrap(font, subtitle, tableWidth * SIZE / 9)) {
                            text(page, font, 9, MARGIN, y - 9, part);
                            y -= 12;
                        }
                        y -= 6;
                    }
                    // Every page starts with the header row
                    y = drawRow(page, font, head, widths, y);
                }
                // Each row is drawn from the current y, and y moves down to the row's bottom edge.
                y = drawRow(page, font, cells, widths, y);
            }
            // Closes the last page's stream before the document is saved.
            page.close();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static List<List<String>> cells(PDType0Font font, List<String> row, float[] widths) throws IOException {
        List<List<String>> cells = new ArrayList<>();
        for (int i = 0; i < widths.length; i++) {
            // Missing cells of a short row become empty, and cells beyond the weights are dropped.
            cells.add(wrap(font, i < row.size() ? row.get(i) : "", widths[i] - 2 * PAD));
        }
        return cells;
    }

    private static float height(List<List<String>> cells) {
        int lines = 1;
        for (List<String> cell : cells) {
            lines = Math.max(lines, cell.size());
        }
        // A row is as tall as its tallest cell; for example, three lines give 3 × 10.5 + 6 = 37.5
        // points.
        return lines * LINE + 2 * PAD;
    }

    /** Draws one row of framed cells with its top at y and returns the y of its bottom. */
    private static float drawRow(PDPageContentStream page, PDType0Font font, List<List<String>> cells, float[] widths, float y) throws IOException {
        // All cell frames are added first and stroked together, then the text is drawn.
        float height = height(cells);
        float x = MARGIN;
        for (float width : widths) {
            page.addRect(x, y - height, width, height);
            x += width;
        }
        page.setLineWidth(0.5f);
        page.stroke();
        x = MARGIN;
        for (int i = 0; i < widths.length; i++) {
            // The first baseline sits one padding and one font size below the row's top.
            float ty = y - PAD - SIZE;
            for (String part : cells.get(i)) {
                text(page, font, SIZE, x + PAD, ty, part);
                ty -= LINE;
            }
            x += widths[i];
        }
        return y - height;
    }

    private static void text(PDPageContentStream page, PDType0Font font, float size, float x, float y, String s) throws IOException {
        page.beginText();
        page.setFont(font, size);
        page.newLineAtOffset(x, y);
        page.showText(s);
        page.endText();
    }

    /** Splits s into lines no wider than width at SIZE points, breaking at spaces where it can. */
    private static List<String> wrap(PDType0Font font, String s, float width) throws IOException {
        List<String> lines = new ArrayList<>();
        String line = "";
        // Splits at single spaces only, so an empty string still yields one empty line.
        for (String word : s.split(" ")) {
            String next = line.isEmpty() ? word : line + " " + word;
            // Glyph widths are in thousandths of the font size, hence dividing by 1000 and
            // multiplying by SIZE.
            if (font.getStringWidth(next) / 1000 * SIZE <= width) {
                line = next;
                continue;
            }
            if (!line.isEmpty()) {
                lines.add(line);
            }
            line = word;
            // A single word wider than the column is cut into pieces, each the longest prefix that
            // fits.
            while (line.length() > 1 && font.getStringWidth(line) / 1000 * SIZE > width) {
                int cut = line.length() - 1;
                // The cut never goes below one character, so every piece makes progress even if
                // one glyph is wider than the column.
                while (cut > 1 && font.getStringWidth(line.substring(0, cut)) / 1000 * SIZE > width) {
                    cut--;
                }
                lines.add(line.substring(0, cut));
                line = line.substring(cut);
            }
        }
        // The last line is always added, so the result is never empty.
        lines.add(line);
        return lines;
    }
}
