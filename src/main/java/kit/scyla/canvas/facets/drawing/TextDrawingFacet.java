package kit.scyla.canvas.facets.drawing;

import android.graphics.Paint;

import kit.scyla.canvas.shapes.text.Text;

/** The base class of the facets that draw a {@link Text}. */
public abstract class TextDrawingFacet extends DrawingCanvasFacet<Text> {

    public TextDrawingFacet() {
    }

    public TextDrawingFacet(final Paint paint) {
        super(paint);
    }

    /** Measure the width of a text with the paint. */
    public int measureWidth(final String text) {
        return (int) paint().measureText(text);
    }

    /** Measure the height of a text: the text size of the paint. */
    public int measureHeight() {
        return (int) paint().getTextSize();
    }
}
