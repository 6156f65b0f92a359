package kit.scyla.canvas.views;

import android.os.Handler;

/** The handler of a view. */
public class ViewHandler extends Handler {
}
