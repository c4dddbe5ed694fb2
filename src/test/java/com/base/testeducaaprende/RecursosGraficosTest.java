/*
 * Robolectric tests that read each generated R.drawable class of the two resource packages by
 * reflection and check every image against the shared Resources. Every drawable must resolve to an
 * entry of its own name and load, and app_name must give the same text from both R classes.
 */
package com.base.testeducaaprende;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecursosGraficosTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	private void assertDrawables(Class<?> drawable, int count) throws IllegalAccessException {
		Field[] fields = drawable.getFields();
		// Fixing the count means adding or removing an image fails the test until the expected
		// number is changed.
		assertEquals(count, fields.length);
		for (Field field : fields) {
			// R fields are static ints, so no instance is needed to read the id.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			// The field name is the failure message, so a drawable that does not load is named in
			// the report.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}

	@Test
	public void cadaImagenDeCaracterCarga() throws IllegalAccessException {
		assertDrawables(com.base.testeducaaprende.recursosgraficoscaracteres.R.drawable.class, 134);
	}

	@Test
	public void cadaIconoDeAppCarga() throws IllegalAccessException {
		assertDrawables(com.base.testeducaaprende.recursosgraficosiconosapp.R.drawable.class, 108);
	}

	@Test
	public void elNombreDeLaAppResuelve() {
		// Both R classes must resolve app_name to the same text.
		assertEquals("Recursos gráficos", resources.getString(com.base.testeducaaprende.recursosgraficoscaracteres.R.string.app_name));
		assertEquals("Recursos gráficos", resources.getString(com.base.testeducaaprende.recursosgraficosiconosapp.R.string.app_name));
	}
}
