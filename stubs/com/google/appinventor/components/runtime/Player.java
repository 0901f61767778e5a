// Stand-in for App Inventor's runtime Player: plays an asset of the app through Android's MediaPlayer,
// which it lets go when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component, OnDestroyListener
{
    private final Form form;
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public String source;
    private boolean loop;
    private float volume = 0.5f;

    public Player(final Form container) {
        this.form = container;
        container.registerForOnDestroy(this);
    }

    @Override
    public Form getForm() {
        return this.form;
    }

    /** A destroyed screen's song stops, and the media player is let go. */
    @Override
    public void onDestroy() {
        this.mediaPlayer.release();
    }

    /** The name of the asset that Start plays. */
    public void Source(final String source) {
        this.source = source;
    }

    public void Loop(final boolean loop) {
        this.loop = loop;
    }

    /** Sets the volume, from 0 to 100. */
    public void Volume(final int volume) {
        this.volume = volume / 100f;
    }

    public void Start() throws IOException {
        // Only an asset of the app is opened here; App Inventor's Player also takes file paths and
        // URLs as its source.
        final AssetFileDescriptor descriptor = this.form.getAssets().openFd(this.source);
        this.mediaPlayer.reset();
        try {
            this.mediaPlayer.setDataSource(descriptor);
        }
        finally {
            descriptor.close();
        }
        this.mediaPlayer.setLooping(this.loop);
        this.mediaPlayer.setVolume(this.volume, this.volume);
        this.mediaPlayer.prepare();
        this.mediaPlayer.start();
    }

    public void Stop() {
        if (this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.stop();
        }
    }
}
