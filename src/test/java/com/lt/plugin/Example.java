/*
 * Prints four string resources from the Robolectric application context to standard output without
 * asserting anything, so the resolved text can be read from the test log.
 */
package com.lt.plugin;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printStrings() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getString(R.string.plugin_no_perm));
        // The integers 2 and 5 fill the string's two format placeholders.
        System.out.println(context.getString(R.string.plugin_m_n2, 2, 5));
        System.out.println(context.getString(R.string.rationale_ask_again));
        System.out.println(context.getString(R.string.abc_search_hint));
    }
}
