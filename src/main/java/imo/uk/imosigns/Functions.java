/*
 * Activity subclass whose one method reads the about-us and about-us-web string resources into
 * locals.
 */
package imo.uk.imosigns;

import androidx.appcompat.app.AppCompatActivity;

public class Functions extends AppCompatActivity {

	void msgAbout(){

		String about_us = getString(R.string.about_us);
		String about_us_web = getString(R.string.about_us_web);

	}




}
