package kit.scyla.core.facets.rotation;

import kit.scyla.core.facets.Facet;
import kit.scyla.core.shapes.Shape;

/** The facet that tells how a shape rotates. */
public abstract class RotationFacet<TShape extends Shape<TShape, ?>> extends Facet<TShape> {

    /** Callback method when the shape takes a new position. */
    public abstract void onMoveNewPosition();

    @Override
    public void onShapeDefined(final TShape shape) {

    }
}
