package fentalio.realpiano;

import android.support.v7.app.AppCompatActivity;

/** The piano screen, opened once the note sounds have loaded. */
public class HomeActivity extends AppCompatActivity {
}
