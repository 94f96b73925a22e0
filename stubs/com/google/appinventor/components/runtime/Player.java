// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

/** Plays the sound at Source with Android's MediaPlayer, which is released when the screen closes. */
public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";

    public Player(ComponentContainer container) {
        super(container);
        form.registerForOnDestroy(player::release);
    }

    public void Source(String path) {
        source = path;
    }

    /** Opens the source and plays it; a source that cannot be opened throws. */
    public void Start() throws IOException {
        player.reset();
        player.setDataSource(source);
        player.prepare();
        player.start();
    }

    public void Stop() {
        player.stop();
    }

    public boolean IsPlaying() {
        return player.isPlaying();
    }

    /** 0 to 100 percent. */
    public void Volume(int volume) {
        player.setVolume(volume / 100f, volume / 100f);
    }
}
