package kit.scyla.core.facets.gravity;

import android.graphics.Point;

import kit.scyla.core.facets.Facet;
import kit.scyla.core.shapes.Shape;

/** The facet that holds the gravity center of a shape. */
public class GravityCenterFacet<TShape extends Shape<TShape, ?>> extends Facet<TShape> {

    private final Point m_gravityCenter;

    /** Create the facet from its gravity center. */
    public GravityCenterFacet(final Point gravityCenter) {
        m_gravityCenter = gravityCenter;
    }

    /** Get the gravity center. */
    public Point getGravityCenter() {
        return m_gravityCenter;
    }

    @Override
    public void onShapeDefined(final TShape shape) {

    }
}
