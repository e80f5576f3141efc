package com.cmcm.locker.theme.base;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SoundEffectPlayer {
    private static SoundEffectPlayer instance = new SoundEffectPlayer();
    private Object lock;
    private int streamIndex;
    private HashMap soundMap;
    private List loadedSounds;
    private List soundIds;
    private SoundPool soundPool;

    public SoundEffectPlayer() {
        super();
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
        Object lockObject = lock;
        synchronized (lockObject) {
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
                return;
            }

        }
    }


    public void playClickSound(Context context) {
        if (context == null || !hasLoadedSounds()) {
            return;
        }

        int ringMode = ((AudioManager) context.getSystemService("audio")).getRingerMode();
        if (ringMode == 0 || ringMode == 1) {
            return;
        }
        Object lockObject = lock;
        synchronized (lockObject) {
            if (soundPool != null && soundMap != null && soundMap.size() > 0) {
                int loadedSoundId = ((Integer) soundIds.get(streamIndex)).intValue();
                Object loadedFlag = soundMap.get(Integer.valueOf(loadedSoundId));
                if (loadedFlag != null && loadedFlag.equals(Boolean.TRUE)) {
                    soundPool.play(loadedSoundId + 1, 1.0f, 1.0f, 0, 0, 1.0f);
                }
                streamIndex = (streamIndex + 1) % soundIds.size();
            }
        }

    }


    public boolean hasLoadedSounds() {
        return loadedSounds != null && loadedSounds.size() > 0;
    }
}
