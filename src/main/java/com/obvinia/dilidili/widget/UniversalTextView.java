/*
 * A TextView that keeps one URL string through a setter and getter; no code in this class reads
 * it.
 */
package com.obvinia.dilidili.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class UniversalTextView extends TextView {

    /**
     * Null until setLoadUrl is called; each later call replaces the stored value.
     */
    private String loadUrl;

    public UniversalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UniversalTextView(Context context) {
        super(context);
    }

    public void setLoadUrl(String _loadUrl) {
        loadUrl = _loadUrl;
    }

    public String getLoadUrl() {
        return loadUrl;
    }
}
