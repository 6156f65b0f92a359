/*
 * Draws a text shape as a button: a white rounded box centered on the shape's gravity center with
 * 20 px padding, and the text in the shape's color on top.
 */
package kit.scyla.canvas.facets.drawing;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import kit.scyla.canvas.shapes.text.Text;

public class TextButtonDrawingFacet extends TextDrawingFacet {

    public TextButtonDrawingFacet() {
    }

    public TextButtonDrawingFacet(Paint paint) {
        super(paint);
    }

    @Override
    public void draw(final Canvas graphic) {
        final Text shapeText = shape();
        // Centered alignment stays on the facet's paint, so the text x below is its middle.
        paint().setTextAlign(Paint.Align.CENTER);
        final int width = shapeText.getTextWidth();
        final int height = shapeText.getTextHeight();
        // With center (100, 50), width 80 and height 20, this gives l=40, t=25, r=160, b=80,
        // around a text baseline of 60.
        final int l = shape().gravityCenterFacet().getGravityCenter().x - width / 2 - 20;
        final int t = shape().gravityCenterFacet().getGravityCenter().y - height / 4 - 20;
        final int r = shape().gravityCenterFacet().getGravityCenter().x + width / 2 + 20;
        final int b = shape().gravityCenterFacet().getGravityCenter().y + height / 2 + 20;

        // This pass uses whatever color the paint already holds, from construction or from the
        // previous draw.
        graphic.drawText(shapeText.getText(), shape().gravityCenterFacet().getGravityCenter().x, shape().gravityCenterFacet().getGravityCenter().y + height / 2, paint());
        paint().setColor(Color.WHITE);
        graphic.drawRoundRect(new RectF(l, t, r, b), 10, 10, paint());
        paint().setColor(shapeText.getColor());
        // Drawn after the box so the text ends up on top of it, in the color just set.
        graphic.drawText(shapeText.getText(), shape().gravityCenterFacet().getGravityCenter().x, shape().gravityCenterFacet().getGravityCenter().y + height / 2, paint());

    }
}
