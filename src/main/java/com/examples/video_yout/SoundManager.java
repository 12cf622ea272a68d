package com.examples.video_yout;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Short sounds for the games: each raw sound is registered under an index and played by that
 * index, at the music stream's current volume.
 */
public class SoundManager {
    private SoundPool mSoundPool;
    private SparseIntArray mSoundPoolMap;
    private AudioManager mAudioManager;
    private Context mContext;

    /**
     * Call before addSound or playSound, which use the pool, the map and the audio manager made
     * here.
     */
    public void initSounds(Context theContext) {
        mContext = theContext;
        mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new SparseIntArray();
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    public void addSound(int index, int soundID) {
        mSoundPoolMap.put(index, mSoundPool.load(mContext, soundID, 1));
    }

    public void playSound(int index) {
        // The music stream's level as a fraction of its maximum: level 5 of 15 plays at 0.33.
        float volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                / (float) mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // An index never added reads as 0 from the map.
        mSoundPool.play(mSoundPoolMap.get(index), volume, volume, 1, 0, 1f);
    }
}
