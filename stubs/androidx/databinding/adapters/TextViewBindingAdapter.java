/* Stand-in for AndroidX data binding's adapters.TextViewBindingAdapter (not served here). */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so an unchanged text does not relayout the view. */
    public static void setText(TextView view, CharSequence text) {
        // A null text over an empty text is still set; the library skips it.
        if (!TextUtils.equals(text, view.getText())) {
            view.setText(text);
        }
    }
}
