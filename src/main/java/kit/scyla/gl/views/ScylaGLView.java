package kit.scyla.gl.views;

import android.content.Context;

import kit.scyla.canvas.views.ViewHandler;
import kit.scyla.core.ScylaView;

/** A OpenGL view based on a shape scheme.
 *
 */
@Deprecated
public abstract class ScylaGLView extends ScylaView {

    /**
     * Hands both arguments straight to ScylaView and adds no state.
     */
    public ScylaGLView(final ViewHandler handler, final Context appliInstance) {
        super(handler, appliInstance);
    }

}
