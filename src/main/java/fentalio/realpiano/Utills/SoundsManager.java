package fentalio.realpiano.Utills;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import fentalio.realpiano.R;

/** Loads the piano's note sounds, one octave from C4 to B4, into the one SoundPool that the app shares. */
public class SoundsManager {
    private static final int[] NOTES = {R.raw.note_c4, R.raw.note_cs4, R.raw.note_d4, R.raw.note_ds4,
            R.raw.note_e4, R.raw.note_f4, R.raw.note_fs4, R.raw.note_g4, R.raw.note_gs4, R.raw.note_a4,
            R.raw.note_as4, R.raw.note_b4};
    private static SoundsManager instance;

    private SoundPool soundPool;

    public interface LoadSoundsListener {
        void onLoadProgress(String progress);

        void onFinishLoading();
    }

    public static synchronized SoundsManager getInstance() {
        if (instance == null) {
            instance = new SoundsManager();
        }
        return instance;
    }

    /** Loads every note on the calling thread, reporting the count so far ("3/12") after each. */
    public void loadSounds(Context context, LoadSoundsListener listener) {
        if (soundPool == null) {
            soundPool = new SoundPool(NOTES.length, AudioManager.STREAM_MUSIC, 0);
        }
        for (int i = 0; i < NOTES.length; i++) {
            soundPool.load(context, NOTES[i], 1);
            listener.onLoadProgress((i + 1) + "/" + NOTES.length);
        }
        listener.onFinishLoading();
    }
}
