/*
 * Checks under Robolectric that the package's launcher intent opens Main, whose title is the app
 * name, and that every constant in R's nested classes resolves to a resource entry with the same
 * name; the tests share no state.
 */
package com.zalladex.gamedog;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when the package has no launcher activity, so the next line then fails
        // with an exception rather than an assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.zalladex.gamedog");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(context.getString(R.string.app_name), main.getTitle().toString());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works because R constants are static, and the expected value
                // is the field name, so a mismatch reports which field failed.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
