package com.rensalor.button;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Every binding class that the build holds inflates its layout, and bind finds each of its views
 * (bind throws on the first one missing or of the wrong type).
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Button));
        String[] sources = new File("src/main/java/com/rensalor/button/databinding").list();
        int bound = 0;
        for (String source : sources) {
            String name = "com.rensalor.button.databinding." + source.replace(".java", "");
            Class<?> binding = Class.forName(name);
            Object b = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field f : binding.getFields()) {
                if (!Modifier.isStatic(f.getModifiers())) assertNotNull(name + "." + f.getName(), f.get(b));
            }
            bound++;
        }
        assertTrue("bindings checked: " + bound, bound >= 67);
    }
}
