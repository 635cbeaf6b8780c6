package com.obvinia.dilidili.widget;

import android.content.Context;
import android.widget.TextView;

public class UniversalTextView extends TextView {

    private String loadUrl;

    /**
     * Lacking an AttributeSet constructor, this view cannot be inflated from XML layouts.
     */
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
