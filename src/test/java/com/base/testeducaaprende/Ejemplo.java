/*
 * Robolectric test that puts a character image and an app icon, each from its own generated R
 * class, into two ImageViews, then prints the app name and the resource entry name each view ended
 * up showing.
 */
package com.base.testeducaaprende;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example of an app using both libraries, with Robolectric as its host: mvn -q test -Dtest=Ejemplo */
@RunWith(RobolectricTestRunner.class)
public class Ejemplo {

	@Test
	public void ejemplo() {
		Application app = RuntimeEnvironment.getApplication();
		ImageView caracter = new ImageView(app);
		caracter.setImageResource(com.base.testeducaaprende.recursosgraficoscaracteres.R.drawable.imagen_caracter_a);
		ImageView icono = new ImageView(app);
		icono.setImageResource(com.base.testeducaaprende.recursosgraficosiconosapp.R.drawable.icono_app_mir);

		System.out.println(app.getString(com.base.testeducaaprende.recursosgraficoscaracteres.R.string.app_name));
		System.out.println(nombre(caracter));
		System.out.println(nombre(icono));
	}

	private static String nombre(ImageView vista) {
		// Robolectric's shadow of the drawable keeps the resource id it was built from, so the id
		// maps back to its entry name, for example imagen_caracter_a for the first view.
		return vista.getResources().getResourceEntryName(shadowOf(vista.getDrawable()).getCreatedFromResId());
	}
}
