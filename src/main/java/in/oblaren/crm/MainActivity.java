/*
 * Activity that applies the app theme when created.
 */
package in.oblaren.crm;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so the window is built with it.
        setTheme(R.style.Theme_OblaRenCRM);
        super.onCreate(savedInstanceState);
    }
}
