/*
 * Checks under Robolectric that a load URL set on a UniversalTextView reads back unchanged and,
 * when passed to a UniversalImageButton, is returned as the same string.
 */
package com.obvinia.dilidili.widget;

import static org.junit.Assert.assertEquals;

import com.obvinia.dilidili.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UniversalViewsTest {

    @Test
    public void keepLoadUrl() {
        // setup() drives the activity through create, start and resume, so both views get a live
        // Context.
        WXEntryActivity page = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        UniversalTextView text = new UniversalTextView(page, null);
        UniversalImageButton button = new UniversalImageButton(page);
        text.setLoadUrl("a");
        button.setLoadUrl(text.getLoadUrl());
        assertEquals("a", button.getLoadUrl());
    }
}
