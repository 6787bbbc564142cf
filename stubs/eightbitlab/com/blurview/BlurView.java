/* Stand-in for the BlurView library's BlurView (not served here): a plain FrameLayout. */
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    /**
     * Draws no blur, unlike the library's view once it is set up.
     */
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
