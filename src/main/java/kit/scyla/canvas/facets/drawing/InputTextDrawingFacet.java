/*
 * Draws a text shape as an input field: a thin white rounded strip under the text, then the text
 * in the shape's color, both placed from the shape's gravity center.
 */
package kit.scyla.canvas.facets.drawing;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import kit.scyla.canvas.shapes.text.Text;

public class InputTextDrawingFacet extends TextDrawingFacet {

    public InputTextDrawingFacet() {
    }

    public InputTextDrawingFacet(Paint paint) {
        super(paint);
    }

    @Override
    public void draw(final Canvas graphic) {
        final Text shapeText = shape();
        final int width = shapeText.getTextWidth();
        final int height = shapeText.getTextHeight();
        // The strip is 10 px tall, ending 20 px below the baseline: with center (100, 50), width
        // 80 and height 20, the rect is l=90, r=190, t=70, b=80 and the baseline is 60.
        final int l = shape().gravityCenterFacet().getGravityCenter().x - 10;
        final int r = shape().gravityCenterFacet().getGravityCenter().x + width + 10;
        final int b = shape().gravityCenterFacet().getGravityCenter().y + height / 2 + 20;
        final int t = b - 10;

        paint().setColor(Color.WHITE);
        graphic.drawRoundRect(new RectF(l, t, r, b), 10, 10, paint());
        // The paint is shared, so the white set for the strip must be replaced before the text is
        // drawn.
        paint().setColor(shapeText.getColor());
        graphic.drawText(shapeText.getText(), shape().gravityCenterFacet().getGravityCenter().x, shape().gravityCenterFacet().getGravityCenter().y + height / 2, paint());
    }
}
