/*
 * Opens the game screen, taking its orientation and title from resources before inflating the main
 * layout.
 */
package net.galsatix.soupeaucaillou.sacframework;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity; the game's engine view goes into parent_frame. */
public class SacActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Orientation is an integer resource, so each game sets it without changing this code.
        setRequestedOrientation(getResources().getInteger(R.integer.game_orientation));
        setTitle(R.string.game_name);
        setContentView(R.layout.main);
    }
}
