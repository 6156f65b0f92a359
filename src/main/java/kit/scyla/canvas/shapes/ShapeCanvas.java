package kit.scyla.canvas.shapes;

import android.graphics.Canvas;

import kit.scyla.canvas.facets.drawing.DrawingCanvasFacet;
import kit.scyla.core.facets.gravity.GravityCenterFacet;
import kit.scyla.core.facets.moving.MovingFacet;
import kit.scyla.core.facets.rotation.RotationFacet;
import kit.scyla.core.shapes.Shape;

/** The base class of shapes drawn on a {@link Canvas}. */
public abstract class ShapeCanvas<TShape extends ShapeCanvas<TShape>> extends Shape<TShape, Canvas> {

    /** Create a canvas shape from its facets. */
    public ShapeCanvas(final GravityCenterFacet<TShape> gravityCenterFacet, final DrawingCanvasFacet<TShape> drawingFacet, final MovingFacet<TShape> movingFacet, final RotationFacet<TShape> rotationFacet) {
        super(gravityCenterFacet, drawingFacet, movingFacet, rotationFacet);
    }
}
