package kit.scyla.core.shapes;

import kit.scyla.core.facets.drawing.DrawingFacet;
import kit.scyla.core.facets.gravity.GravityCenterFacet;
import kit.scyla.core.facets.moving.MovingFacet;
import kit.scyla.core.facets.rotation.RotationFacet;

/** A shape, described by its gravity center, drawing, moving and rotation facets. */
public abstract class Shape<TShape extends Shape<TShape, TGraphic>, TGraphic> {

    private final GravityCenterFacet<TShape> m_gravityCenterFacet;
    private final DrawingFacet<TShape, TGraphic> m_drawingFacet;
    private final MovingFacet<TShape> m_movingFacet;
    private final RotationFacet<TShape> m_rotationFacet;

    /** Create a shape from its facets and define it on each of them. */
    @SuppressWarnings("unchecked")
    public Shape(final GravityCenterFacet<TShape> gravityCenterFacet, final DrawingFacet<TShape, TGraphic> drawingFacet, final MovingFacet<TShape> movingFacet, final RotationFacet<TShape> rotationFacet) {
        m_gravityCenterFacet = gravityCenterFacet;
        m_drawingFacet = drawingFacet;
        m_movingFacet = movingFacet;
        m_rotationFacet = rotationFacet;

        gravityCenterFacet.defineShape((TShape) this);
        drawingFacet.defineShape((TShape) this);
        movingFacet.defineShape((TShape) this);
        rotationFacet.defineShape((TShape) this);
    }

    /** Draw the shape on the graphic with its drawing facet. */
    public void draw(final TGraphic graphic) {
        m_drawingFacet.draw(graphic);
    }

    /** Move the gravity center to (x, y), then tell the moving and rotation facets. */
    public void moveTo(final int x, final int y) {
        m_gravityCenterFacet.getGravityCenter().set(x, y);
        m_movingFacet.onMoveNewPosition();
        m_rotationFacet.onMoveNewPosition();
    }

    /** Get the gravity center facet. */
    public GravityCenterFacet<TShape> gravityCenterFacet() {
        return m_gravityCenterFacet;
    }
}
