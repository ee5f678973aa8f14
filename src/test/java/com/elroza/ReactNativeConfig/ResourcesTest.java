/*
 * Robolectric tests that check compiled resources: each public string field must map back to an
 * entry of the same name with non-empty text, and the dev preferences XML must open with a
 * PreferenceScreen element.
 */
package com.elroza.ReactNativeConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The Robolectric runner supplies an Android runtime, so resources resolve without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdResolvesToItsNamedText() throws Exception {
        for (Field field : R$string.class.getFields()) {
            // Passing null works because the generated fields are static ints; the field name then
            // serves as each assertion's failure message.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(field.getName(), resources.getString(id).isEmpty());
        }
    }

    @Test
    public void devPreferencesIsAPreferenceScreen() throws Exception {
        XmlResourceParser parser = resources.getXml(R$xml.rn_dev_preferences);
        int type;
        // Skips the document start and any non-tag events until the first element, or stops at the
        // end of the document so the loop cannot run forever.
        do {
            type = parser.next();
        } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
        assertEquals("PreferenceScreen", parser.getName());
    }
}
