package kit.scyla.canvas.facets.drawing;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import kit.scyla.canvas.shapes.ShapeCanvas;
import kit.scyla.core.facets.drawing.DrawingFacet;

/** The base class drawing facet for shapes that will be drawed on a {@link android.graphics.Canvas}. All other drawing facets depends on this.
 *
 * @param <TShape>
 */
public abstract class DrawingCanvasFacet<TShape extends ShapeCanvas<TShape>> extends DrawingFacet<TShape, Canvas> {

    /**
     * Being transient, the paint is skipped by serialization and stays null after deserialization.
     */
    private final transient Paint m_paint;

    public DrawingCanvasFacet() {
        m_paint = new Paint();

        m_paint.setColor(Color.WHITE);
        m_paint.setAntiAlias(true);
        m_paint.setDither(true);
        m_paint.setFilterBitmap(true);
    }

    /** Create a drawing facet from a paint object.
     *
     * @param paint
     */
    public DrawingCanvasFacet(final Paint paint) {
        // A copy is kept: subclasses change its color and alignment, which stay off the caller's object.
        m_paint = new Paint(paint);
    }

    @Override
    public void onShapeDefined(final TShape shape) {

    }

    protected Paint paint(){
        return m_paint;
    }

}
