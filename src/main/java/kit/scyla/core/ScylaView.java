package kit.scyla.core;

import android.content.Context;
import android.view.SurfaceView;

import kit.scyla.canvas.views.ViewHandler;

/** The base class of the views. */
public abstract class ScylaView extends SurfaceView {

    private final ViewHandler m_handler;

    /** Create a view in the given context, with its handler. */
    public ScylaView(final ViewHandler handler, final Context appliInstance) {
        super(appliInstance);
        m_handler = handler;
    }
}
