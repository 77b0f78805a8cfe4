// Stand-in for the data-binding runtime's TextViewBindingAdapter, written for this project.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows the same characters (null and empty count as
     * the same), so a rebind does not reset the cursor or the layout.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (TextUtils.isEmpty(text) ? TextUtils.isEmpty(current) : TextUtils.equals(text, current)) {
            return;
        }
        view.setText(text);
    }
}
