/*
 * Shows one full-screen SurfaceView as the whole activity content, with a fixed id and a spoken
 * label.
 */
package com.aa.shapeassembling;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** The game's screen: the Unity engine, not part of this project, draws on its surface, so here it stays blank. */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView surface = new SurfaceView(this);
        // The id lets code and tests find the surface with findViewById.
        surface.setId(R.id.unitySurfaceView);
        surface.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(surface);
    }
}
