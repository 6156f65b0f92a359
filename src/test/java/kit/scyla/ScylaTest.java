/*
 * Checks, under Robolectric with native graphics, how text shapes lay out on a canvas, how a shape
 * forwards a move to its facets, and that a GL view attaches to an activity. Drawing tests pass a
 * recording canvas and compare the strings it collected, so the expected values derive from the
 * text's own measured width and height.
 */
package kit.scyla;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

import kit.scyla.canvas.facets.drawing.InputTextDrawingFacet;
import kit.scyla.canvas.facets.drawing.NoneDrawingCanvasFacet;
import kit.scyla.canvas.facets.drawing.TextButtonDrawingFacet;
import kit.scyla.canvas.shapes.ShapeCanvas;
import kit.scyla.canvas.shapes.text.Text;
import kit.scyla.canvas.views.ViewHandler;
import kit.scyla.core.facets.gravity.GravityCenterFacet;
import kit.scyla.core.facets.moving.NoneMovingFacet;
import kit.scyla.core.facets.rotation.NoneRotationFacet;
import kit.scyla.gl.views.ScylaGLView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScylaTest {

    /**
     * Each test gets a new instance, so the list starts empty per test.
     */
    private final List<String> m_calls = new ArrayList<>();

    /**
     * Only rounded rectangles and text are recorded; any other drawing call falls through to the
     * real canvas and leaves no entry.
     */
    private final Canvas m_canvas = new Canvas() {
        @Override
        public void drawRoundRect(final RectF rect, final float rx, final float ry, final Paint paint) {
            m_calls.add(rect + " " + paint.getColor());
        }

        @Override
        public void drawText(final String text, final float x, final float y, final Paint paint) {
            m_calls.add(text + x + "," + y + " " + paint.getColor() + paint.getTextAlign());
        }
    };

    static class Dot extends ShapeCanvas<Dot> {
        Dot(final NoneMovingFacet<Dot> movingFacet) {
            super(new GravityCenterFacet<>(new Point(1, 2)), new NoneDrawingCanvasFacet<>(), movingFacet, new NoneRotationFacet<>());
        }
    }

    @Test
    public void buttonDrawsBoxThenCenteredText() {
        final Text text = new Text("Play", Color.RED, new Point(100, 50), new TextButtonDrawingFacet());
        final int w = text.getTextWidth();
        final int h = text.getTextHeight();
        text.draw(m_canvas);
        // The rectangle is the second recorded call and the text the third; sizes use integer
        // division, so a width of 41 adds 20 on each side.
        assertEquals(List.of(new RectF(80 - w / 2, 30 - h / 4, 120 + w / 2, 70 + h / 2) + " " + Color.WHITE,
                "Play100.0," + (50 + h / 2) + ".0 " + Color.RED + "CENTER"), m_calls.subList(1, 3));
    }

    @Test
    public void inputDrawsBarThenLeftText() {
        final Text text = new Text("name", Color.BLUE, new Point(100, 50), new InputTextDrawingFacet());
        final int w = text.getTextWidth();
        final int h = text.getTextHeight();
        text.draw(m_canvas);
        // Both the bar's top and its bottom are shifted by half the text height; the bar starts 10
        // left of the center and extends the full width plus 10 to the right.
        assertEquals(List.of(new RectF(90, 60 + h / 2, 110 + w, 70 + h / 2) + " " + Color.WHITE,
                "name100.0," + (50 + h / 2) + ".0 " + Color.BLUE + "LEFT"), m_calls);
    }

    @Test
    public void callersPaintStaysTheCallers() {
        final Paint paint = new Paint();
        paint.setTextSize(30);
        new Text("Play", Color.RED, new Point(100, 50), new TextButtonDrawingFacet(paint)).draw(m_canvas);
        new Text("name", Color.BLUE, new Point(100, 150), new InputTextDrawingFacet(paint)).draw(m_canvas);
        // With text size 30, half the height is 15, so the baselines are 50 + 15 = 65 and 150 + 15
        // = 165; index 2 is the button's text and index 4 the input's text.
        assertEquals(List.of("Play100.0,65.0 " + Color.RED + "CENTER", "name100.0,165.0 " + Color.BLUE + "LEFT"), List.of(m_calls.get(2), m_calls.get(4)));
    }

    @Test
    public void shapeDrawsNothingAndMovesItsFacets() {
        final Point[] seen = new Point[1];
        final Dot dot = new Dot(new NoneMovingFacet<Dot>() {
            @Override
            public void onMoveNewPosition() {
                // The point is copied, and since moveTo sets the center before calling this, the
                // copy holds (30, 40).
                seen[0] = new Point(shape().gravityCenterFacet().getGravityCenter());
            }
        });
        dot.draw(m_canvas);
        assertTrue(m_calls.isEmpty());
        dot.moveTo(30, 40);
        assertEquals(new Point(30, 40), dot.gravityCenterFacet().getGravityCenter());
        assertEquals(new Point(30, 40), seen[0]);
    }

    @Test
    public void glViewIsAttachedToItsActivity() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final ScylaGLView view = new ScylaGLView(new ViewHandler(), activity) { };
        // Setting it as content of the already set-up activity is what attaches the view to a
        // window.
        activity.setContentView(view);
        assertTrue(view.isAttachedToWindow());
        assertSame(activity, view.getContext());
    }
}
