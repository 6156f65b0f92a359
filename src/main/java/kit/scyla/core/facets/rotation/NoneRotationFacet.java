package kit.scyla.core.facets.rotation;

import kit.scyla.core.shapes.Shape;

/** Annotate to not specify the rotation facet.
 *
 * @param <TShape>
 */
@Deprecated
public class NoneRotationFacet<TShape extends Shape<TShape, ?>> extends RotationFacet<TShape> {


    /**
     * Empty body: a new position changes no rotation.
     */
    @Override
    public void onMoveNewPosition() {

    }
}
