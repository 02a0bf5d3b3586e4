package fentalio.realpiano.Utills;

import android.support.v7.app.AppCompatActivity;

/** The settings screen, opened by the menu's settings button. */
public class Options extends AppCompatActivity {
}
