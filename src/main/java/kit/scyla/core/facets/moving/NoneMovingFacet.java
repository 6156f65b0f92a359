package kit.scyla.core.facets.moving;

import kit.scyla.core.shapes.Shape;

/** Annotate a facet to not define any movement for shape.
 *
 * @param <TShape>
 */
@Deprecated
public class NoneMovingFacet<TShape extends Shape<TShape, ?>> extends MovingFacet<TShape> {

    /**
     * Empty body: a new position has no effect here.
     */
    @Override
    public void onMoveNewPosition() {

    }
}
