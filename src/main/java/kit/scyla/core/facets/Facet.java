package kit.scyla.core.facets;

import java.io.Serializable;

import kit.scyla.core.shapes.Shape;

/** A {@link Facet} is a core concept of Scyla. It is an information about a shape or help to transmit an
 * information about a shape to the view.
 */
public abstract class Facet<TShape extends Shape> implements Serializable {

    /**
     * Transient: null after deserialization until defineShape runs again.
     */
    private transient TShape m_shape;

    /** Callback method when a shape is defined.
     *
     * @param shape
     */
    public abstract void onShapeDefined(TShape shape);

    /** Define the shape.
     *
     * @param shape
     */
    public void defineShape(final TShape shape){
        // Stored before the callback so onShapeDefined can already read shape().
        m_shape = shape;
        onShapeDefined(shape);
    }

    /** Get the current shape.
     *
     * @return
     */
    protected TShape shape() {
        // Null until defineShape has been called.
        return m_shape;
    }
}
