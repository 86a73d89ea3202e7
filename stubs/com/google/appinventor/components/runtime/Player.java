// Stands in for App Inventor's Player (plays a sound file from the assets).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private String source = "";
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String path) throws IOException {
    source = path;
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    }
    player.prepare();
    Volume(volume);
  }

  public String Source() {
    return source;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }
}
