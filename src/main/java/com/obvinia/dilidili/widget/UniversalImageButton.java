/*
 * An ImageButton that also holds one URL string through a setter and getter; the class only stores
 * and returns it.
 */
package com.obvinia.dilidili.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class UniversalImageButton extends ImageButton {

    /**
     * Null until setLoadUrl is called.
     */
    private String loadUrl;

    public void setLoadUrl(String _loadUrl) {
        loadUrl = _loadUrl;
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    /**
     * Layout inflation calls this constructor when the button is declared in XML.
     */
    public UniversalImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UniversalImageButton(Context context) {
        super(context);
    }
}
