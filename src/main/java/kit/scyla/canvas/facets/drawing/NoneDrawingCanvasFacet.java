package kit.scyla.canvas.facets.drawing;

import android.graphics.Canvas;

import kit.scyla.canvas.shapes.ShapeCanvas;

/** Annotate you shape class with this only for shape that sill be drawed in GL.
 *
 * @param <TShape>
 */
@Deprecated
public class NoneDrawingCanvasFacet<TShape extends ShapeCanvas<TShape>> extends DrawingCanvasFacet<TShape> {

    /**
     * Empty body: this facet puts nothing on the canvas.
     */
    @Override
    public void draw(final Canvas graphic) {

    }
}
