/*
 * Process-wide click sound player built on SoundPool, reached through one static instance created
 * when the class loads. playClickSound returns early for a null context, when hasLoadedSounds is
 * false, or when the ringer is silent or on vibrate. Otherwise, under the lock, it steps
 * round-robin through soundIds and plays an entry only when soundMap flags that entry TRUE.
 * release empties the lists, resets the cursor, drops the map and frees the pool.
 */
package com.cmcm.locker.theme.base;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SoundEffectPlayer {
    private static SoundEffectPlayer instance = new SoundEffectPlayer();
    /**
     * A single monitor serializes release against playback, so the pool is never released while a
     * play call is using it.
     */
    private Object lock;
    private int streamIndex;
    private HashMap soundMap;
    private List loadedSounds;
    private List soundIds;
    private SoundPool soundPool;

    public SoundEffectPlayer() {
        lock = new Object();
        streamIndex = 0;
        soundMap = null;
        loadedSounds = new ArrayList();
        soundIds = new ArrayList();
    }

    public static SoundEffectPlayer getInstance() {
        return instance;
    }

    public void release() {
        synchronized (lock) {
            loadedSounds.clear();
            soundIds.clear();
            streamIndex = 0;
            if (soundMap != null) {
                soundMap.clear();
                soundMap = null;
            }
            if (soundPool != null) {
                soundPool.release();
                soundPool = null;
            }

        }
    }


    public void playClickSound(Context context) {
        if (context == null || !hasLoadedSounds()) {
            return;
        }

        // The ringer mode is read before taking the lock, so a silenced device never touches the
        // pool.
        int ringMode = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getRingerMode();
        if (ringMode == AudioManager.RINGER_MODE_SILENT || ringMode == AudioManager.RINGER_MODE_VIBRATE) {
            return;
        }
        synchronized (lock) {
            if (soundPool != null && soundMap != null && soundMap.size() > 0) {
                // soundMap keys are compared as boxed Integers, so the int from soundIds autoboxes
                // to a matching key.
                int loadedSoundId = (Integer) soundIds.get(streamIndex);
                Object loadedFlag = soundMap.get(loadedSoundId);
                if (loadedFlag != null && loadedFlag.equals(Boolean.TRUE)) {
                    soundPool.play(loadedSoundId + 1, 1.0f, 1.0f, 0, 0, 1.0f);
                }
                // The cursor wraps: with three IDs it runs 0, 1, 2, 0. It advances even when the
                // current entry is not flagged loaded.
                streamIndex = (streamIndex + 1) % soundIds.size();
            }
        }

    }


    public boolean hasLoadedSounds() {
        return loadedSounds != null && loadedSounds.size() > 0;
    }
}
