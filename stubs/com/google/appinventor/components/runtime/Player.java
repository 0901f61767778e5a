// Stand-in for App Inventor's runtime Player: plays an asset of the app through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component
{
    private final Form form;
    public final MediaPlayer mediaPlayer = new MediaPlayer();
    public String source;
    private boolean loop;
    private float volume = 0.5f;

    public Player(final Form container) {
        this.form = container;
    }

    @Override
    public Form getForm() {
        return this.form;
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
        final AssetFileDescriptor descriptor = this.form.getAssets().openFd(this.source);
        this.mediaPlayer.reset();
        this.mediaPlayer.setDataSource(descriptor);
        descriptor.close();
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
