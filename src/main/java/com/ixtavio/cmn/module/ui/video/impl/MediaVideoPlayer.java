/*
 * Plays one URL with MediaPlayer and renders it into a TextureView that measures itself to the
 * video's aspect ratio. The int state field drives everything. From IDLE or ERROR, play() builds a
 * fresh MediaPlayer and moves to PREPARING, and onPrepared starts it as PLAYING. onInfo switches
 * between PLAYING and BUFFERING, pause and resume switch to and from PAUSED, and onCompletion or
 * onError end in COMPLETED or ERROR. The stored volume and the surface from the texture listener
 * are applied to whichever player exists, so setVolume and surface availability may come before or
 * after play(). Setup errors are posted to the main looper; the other callbacks run on the thread
 * that calls in.
 */
package com.ixtavio.cmn.module.ui.video.impl;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;

import com.ixtavio.cmn.an.logan.LogTool;
import com.ixtavio.cmn.module.ui.video.VideoPlayer;
import com.ixtavio.cmn.module.ui.video.VideoPlayerListener;

/**
 * 基于 android.media.MediaPlayer 的视频播放器，画面显示在 TextureView 上（按视频比例居中）
 */
public class MediaVideoPlayer implements VideoPlayer, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener,
        TextureView.SurfaceTextureListener {

    private static final String TAG = "MediaVideoPlayer";

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 2;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_BUFFERING = 4;
    public static final int STATE_COMPLETED = 5;

    /**
     * 数据源无法设置（地址为空、文件不存在或无法识别）
     */
    public static final int ERROR_DATA_SOURCE = 0;
    /**
     * 播放器状态错误
     */
    public static final int ERROR_STATE = 2;

    private final Listener listener;
    private final VideoTextureView textureView;
    /**
     * Main-looper handler used only to deliver setup errors; releasePlayer removes all of its
     * pending posts.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null before the first play() and after release; replaced each time play() runs from IDLE or
     * ERROR.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Wraps the TextureView's SurfaceTexture while it is available and is null otherwise; it is
     * handed to each new MediaPlayer.
     */
    private Surface surface;
    private String url;
    /**
     * Kept so that a player created later by play() starts at the same level.
     */
    private float volume = 1f;
    /**
     * Last position read from a prepared player; returned after release or completion, when the
     * player can no longer be asked.
     */
    private long position;
    private int state = STATE_IDLE;
    /**
     * 准备期间被暂停：准备好后随即暂停
     */
    private boolean pauseWhenPrepared;

    public MediaVideoPlayer(Context context, Listener listener) {
        this.listener = listener;
        textureView = new VideoTextureView(context);
        textureView.setSurfaceTextureListener(this);
    }

    /**
     * Adapts a VideoPlayerListener: the reward-tip callback maps to onPrepare, the close-text
     * callback to onStart, and the rest map by name.
     */
    public MediaVideoPlayer(Context context, final VideoPlayerListener listener) {
        this(context, new Listener() {
            @Override
            public void onPrepareShowRewardTip() {
                listener.onPrepare();
            }

            @Override
            public void canShowCloseText() {
                listener.onStart();
            }

            @Override
            public void onPlayPause() {
                listener.onPause();
            }

            @Override
            public void onPlayResume() {
                listener.onResume();
            }

            @Override
            public void onBufferingStart() {
                listener.onBufferingStart();
            }

            @Override
            public void onBufferingEnd() {
                listener.onBufferingEnd();
            }

            @Override
            public void onPlayComplete() {
                listener.onComplete();
            }

            @Override
            public void showPlayError(int errCode, String errMsg) {
                listener.onError(errCode, errMsg);
            }
        });
    }

    @Override
    public View getView() {
        return textureView;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
        // While in ERROR the player is not touched; only the stored value changes, and the next
        // play() applies it.
        if (mediaPlayer != null && state != STATE_ERROR) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    @Override
    public long getCurrentPosition() {
        // States 2 to 5 (PLAYING, PAUSED, BUFFERING, COMPLETED) have a prepared player; otherwise
        // the cached value is returned, for example 0 right after play() resets it.
        if (mediaPlayer != null && state >= STATE_PLAYING) {
            position = mediaPlayer.getCurrentPosition();
        }
        return position;
    }

    @Override
    public long getDuration() {
        // Reports 0 until onPrepared has moved the state to PLAYING.
        return mediaPlayer != null && state >= STATE_PLAYING ? mediaPlayer.getDuration() : 0;
    }

    @Override
    public int getState() {
        return state;
    }

    @Override
    public int getPlayState() {
        return state;
    }

    @Override
    public void setDataSource(String url) {
        // Only stored here; it takes effect on the next play() that builds a player.
        this.url = url;
    }

    @Override
    public void play() {
        LogTool.debug(TAG, "play state=" + state + ",url=" + url);
        // From PAUSED this only resumes. From PREPARING, PLAYING, BUFFERING or COMPLETED play()
        // does nothing, so replaying after completion needs release() first.
        if (state == STATE_PAUSED) {
            resume();
        } else if (state == STATE_IDLE || state == STATE_ERROR) {
            // Frees any previous player and drops pending error posts before a new one is built.
            releasePlayer();
            position = 0;
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnInfoListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            try {
                mediaPlayer.setVolume(volume, volume);
                // If the texture is not available yet, onSurfaceTextureAvailable attaches the
                // surface later.
                if (surface != null) {
                    mediaPlayer.setSurface(surface);
                }
                mediaPlayer.setDataSource(url);
                // Returns at once; the sequence continues in onPrepared or onError.
                mediaPlayer.prepareAsync();
                state = STATE_PREPARING;
            } catch (IllegalStateException e) {
                postError(ERROR_STATE, e);
            } catch (Exception e) {
                postError(ERROR_DATA_SOURCE, e);
            }
        }
    }

    /**
     * Sets ERROR at once so that a following play() rebuilds, and delivers the callback on the
     * main looper. If releasePlayer runs before that post, the callback is dropped, and a null
     * message arrives as the text "null".
     */
    private void postError(final int code, final Exception e) {
        LogTool.error(TAG, "play", e);
        state = STATE_ERROR;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.showPlayError(code, String.valueOf(e.getMessage()));
            }
        });
    }

    @Override
    public void pause() {
        // Only a started player is paused. During PREPARING the request is remembered and applied
        // in onPrepared.
        if (state == STATE_PLAYING || state == STATE_BUFFERING) {
            mediaPlayer.pause();
            state = STATE_PAUSED;
            listener.onPlayPause();
        } else if (state == STATE_PREPARING) {
            pauseWhenPrepared = true;
        }
    }

    @Override
    public void resume() {
        if (state == STATE_PAUSED) {
            mediaPlayer.start();
            state = STATE_PLAYING;
            listener.onPlayResume();
        } else if (state == STATE_PREPARING) {
            // Cancels a pause requested during preparation, so playback keeps going once prepared.
            pauseWhenPrepared = false;
        }
    }

    @Override
    public void release() {
        // Reads the position before the player is freed, so getCurrentPosition keeps returning it
        // afterwards.
        getCurrentPosition();
        releasePlayer();
        state = STATE_IDLE;
    }

    private void releasePlayer() {
        handler.removeCallbacksAndMessages(null);
        pauseWhenPrepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        LogTool.debug(TAG, "onPrepared duration=" + mp.getDuration());
        try {
            // If start fails, the player goes to ERROR and neither start callback fires.
            mp.start();
        } catch (IllegalStateException e) {
            postError(ERROR_STATE, e);
            return;
        }
        state = STATE_PLAYING;
        listener.onPrepareShowRewardTip();
        listener.canShowCloseText();
        // A pause requested while preparing takes effect here, right after start, so the caller
        // sees both start callbacks followed by onPlayPause.
        if (pauseWhenPrepared) {
            pauseWhenPrepared = false;
            pause();
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // After an error, the state stays ERROR and no completion callback follows.
        if (state != STATE_ERROR) {
            getCurrentPosition();
            state = STATE_COMPLETED;
            listener.onPlayComplete();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        LogTool.debug(TAG, "onError what=" + what + ",extra=" + extra);
        state = STATE_ERROR;
        listener.showPlayError(what, "what=" + what + ",extra=" + extra);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Buffering events count only while playing. Those arriving while paused or preparing
        // return false and leave the state unchanged.
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && state == STATE_PLAYING) {
            state = STATE_BUFFERING;
            listener.onBufferingStart();
            return true;
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && state == STATE_BUFFERING) {
            state = STATE_PLAYING;
            listener.onBufferingEnd();
            return true;
        }
        return false;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        textureView.videoWidth = width;
        textureView.videoHeight = height;
        // Sizes are stored first so the relayout measures with the new aspect ratio.
        textureView.requestLayout();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        surface = new Surface(surfaceTexture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        if (mediaPlayer != null) {
            // Detaches the player before the surface is released, so it does not keep drawing into
            // a freed surface.
            mediaPlayer.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    /**
     * 按视频宽高比缩放的画面
     */
    private static final class VideoTextureView extends TextureView {
        int videoWidth;
        int videoHeight;

        VideoTextureView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // With an UNSPECIFIED spec the video's own size is used; otherwise the size offered by
            // the parent is used.
            int width = getDefaultSize(videoWidth, widthMeasureSpec);
            int height = getDefaultSize(videoHeight, heightMeasureSpec);
            if (videoWidth > 0 && videoHeight > 0) {
                // Compares aspect ratios by cross-multiplying, with no floating point. For
                // example, 1920x1080 video in a 1080x1920 box gives 1920*1920 > 1080*1080, so the
                // height becomes 1080*1080/1920 = 607 and the frame fits inside the box.
                if (videoWidth * height > width * videoHeight) {
                    height = width * videoHeight / videoWidth;
                } else {
                    width = height * videoWidth / videoHeight;
                }
            }
            setMeasuredDimension(width, height);
        }
    }
}
