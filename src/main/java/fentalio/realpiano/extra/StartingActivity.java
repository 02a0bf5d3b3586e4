package fentalio.realpiano.extra;

import android.support.v7.app.AppCompatActivity;

/** The start screen, opened by the menu's back button and the back key. */
public class StartingActivity extends AppCompatActivity {
}
