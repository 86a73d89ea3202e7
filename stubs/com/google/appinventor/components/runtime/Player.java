// Stands in for App Inventor's Player (plays a sound file from the assets).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container.$form());
    // The sound ends with its screen.
    form.registerForOnDestroy(() -> {
      if (player != null) {
        player.release();
        player = null;
      }
    });
  }

  /** The screen sets this once, before Volume and Start. */
  public void Source(String path) throws IOException {
    player = new MediaPlayer();
    // The sound is played from a copy of the asset in the app's cache.
    File file = new File(form.getCacheDir(), path);
    // Only an asset name works as the source here, while App Inventor's Player also plays a file
    // path or web address.
    try (InputStream in = form.getAssets().open(path)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    player.setDataSource(file.getPath());
    player.prepare();
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }

  public void Start() {
    player.start();
  }
}
