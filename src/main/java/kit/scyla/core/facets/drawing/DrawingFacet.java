package kit.scyla.core.facets.drawing;

import kit.scyla.core.facets.Facet;
import kit.scyla.core.shapes.Shape;

/** The facet that draws a shape on a graphic. */
public abstract class DrawingFacet<TShape extends Shape<TShape, TGraphic>, TGraphic> extends Facet<TShape> {

    /** Draw the shape on the graphic. */
    public abstract void draw(TGraphic graphic);
}
