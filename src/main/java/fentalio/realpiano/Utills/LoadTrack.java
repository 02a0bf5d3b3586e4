package fentalio.realpiano.Utills;

import android.support.v7.app.AppCompatActivity;

/** The album screen, opened by the menu's album button. */
public class LoadTrack extends AppCompatActivity {
}
