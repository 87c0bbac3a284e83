/* A label drawn as text under the name SlotContent uses; see TextContent. */
package app.mileage;

public class ReportData extends TextContent {
    public ReportData(String text, int kind) {
        super(text, kind);
    }
}
