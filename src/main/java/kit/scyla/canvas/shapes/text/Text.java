package kit.scyla.canvas.shapes.text;

import android.graphics.Point;

import kit.scyla.canvas.facets.drawing.TextDrawingFacet;
import kit.scyla.canvas.shapes.ShapeCanvas;
import kit.scyla.core.facets.gravity.GravityCenterFacet;
import kit.scyla.core.facets.moving.NoneMovingFacet;
import kit.scyla.core.facets.rotation.NoneRotationFacet;

/** A text drawn on a canvas; it neither moves nor rotates. */
public class Text extends ShapeCanvas<Text> {

    private final String m_text;
    private final int m_color;
    private final TextDrawingFacet m_drawingFacet;

    /** Create a text at its gravity center, drawn by the given facet. */
    public Text(final String text, final int color, final Point gravityCenter, final TextDrawingFacet drawingFacet) {
        super(new GravityCenterFacet<>(gravityCenter), drawingFacet, new NoneMovingFacet<>(), new NoneRotationFacet<>());
        m_text = text;
        m_color = color;
        m_drawingFacet = drawingFacet;
    }

    /** Get the text. */
    public String getText() {
        return m_text;
    }

    /** Get the text color. */
    public int getColor() {
        return m_color;
    }

    /** Get the text width, measured with the paint it is drawn with. */
    public int getTextWidth() {
        return m_drawingFacet.measureWidth(m_text);
    }

    /** Get the text height: the text size of the paint it is drawn with. */
    public int getTextHeight() {
        return m_drawingFacet.measureHeight();
    }
}
