/*
 * Checks under Robolectric that com.lt.plugin string resources resolve to the expected English
 * text and that the count strings format their two integer arguments.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pluginMessagesResolveAndCountsFormat() {
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        assertEquals("No permission to access files", context.getString(R.string.plugin_no_perm_file));
        assertEquals("3/7", context.getString(R.string.plugin_m_n, 3, 7));
        assertEquals("3 of 7", context.getString(R.string.plugin_m_n2, 3, 7));
    }

    @Test
    public void everyIdIsTheResourceTablesAndPackagedStringsResolve() throws Exception {
        // Every public R.string constant must equal the id that the resource table returns for
        // that name in com.lt.plugin; the field name serves as the failure message.
        for (Field field : R.string.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null),
                    context.getResources().getIdentifier(field.getName(), "string", "com.lt.plugin"));
        }
        // Names without the plugin_ prefix must also resolve to their packaged text.
        assertEquals("Search", context.getString(R.string.search_menu_title));
        assertEquals("999+", context.getString(R.string.status_bar_notification_info_overflow));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }
}
