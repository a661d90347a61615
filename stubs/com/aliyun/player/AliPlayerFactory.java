/*
 * Stand-in for the Aliyun player SDK, which no registry here serves. The player renders nothing:
 * it reads the video's length from the play auth (Base64 JSON whose VideoMeta holds VideoId and
 * Duration in seconds, as the VOD service issues it), walks prepare -> prepared -> started, reports
 * the position every second while started on the main looper, honours pause, seek and stop, and
 * reports completion at the end of the video.
 */
package com.aliyun.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Surface;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.VidAuth;
import org.json.JSONObject;

public final class AliPlayerFactory {
  private AliPlayerFactory() {}

  public static AliPlayer createAliPlayer(Context context) {
    return new Player();
  }

  private static final class Player implements AliPlayer {
    private static final long TICK_MS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int state = idle;
    private long position;
    private long duration;
    private VidAuth source;
    private OnErrorListener onError;
    private OnStateChangedListener onStateChanged;
    private OnInfoListener onInfo;
    private OnPreparedListener onPrepared;
    private OnLoadingStatusListener onLoading;

    /**
     * setSurface, surfaceChanged, setTraceId and setScaleMode keep nothing here, while the SDK
     * draws onto the surface in the chosen scale mode.
     */
    @Override public void setSurface(Surface surface) {}

    @Override public void surfaceChanged() {}

    @Override public void setTraceId(String traceId) {}

    @Override public void setOnErrorListener(OnErrorListener l) { onError = l; }

    @Override public void setOnStateChangedListener(OnStateChangedListener l) { onStateChanged = l; }

    @Override public void setOnInfoListener(OnInfoListener l) { onInfo = l; }

    @Override public void setOnPreparedListener(OnPreparedListener l) { onPrepared = l; }

    @Override public void setOnLoadingStatusListener(OnLoadingStatusListener l) { onLoading = l; }

    @Override public void setScaleMode(ScaleMode mode) {}

    @Override public void setDataSource(VidAuth source) { this.source = source; }

    private void setState(int newState) {
      state = newState;
      if (onStateChanged != null) onStateChanged.onStateChanged(newState);
    }

    @Override public void prepare() {
      try {
        JSONObject meta = new JSONObject(new String(Base64.decode(source.getPlayAuth(), Base64.DEFAULT), "UTF-8"))
            .getJSONObject("VideoMeta");
        if (!meta.getString("VideoId").equals(source.getVid())) throw new IllegalArgumentException("play auth of another video");
        duration = (long) (meta.getDouble("Duration") * 1000);
      } catch (Exception e) {
        setState(error);
        if (onError != null) onError.onError(new ErrorInfo(4001, "invalid play auth: " + e.getMessage()));
        return;
      }
      setState(initalized);
      handler.post(() -> {
        setState(prepared);
        if (onPrepared != null) onPrepared.onPrepared();
      });
    }

    @Override public void start() {
      if (state != prepared && state != paused && state != completion) return;
      if (onLoading != null) {
        onLoading.onLoadingBegin();
        onLoading.onLoadingEnd();
      }
      setState(started);
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, TICK_MS);
    }

    /**
     * Time is simulated: the position grows one second per tick on the main looper, capped at the
     * duration, so it advances only while that looper runs.
     */
    private void tick() {
      position = Math.min(duration, position + TICK_MS);
      report();
      if (position >= duration) setState(completion);
      else handler.postDelayed(tick, TICK_MS);
    }

    private void report() {
      if (onInfo != null) onInfo.onInfo(new InfoBean(InfoCode.CurrentPosition, position));
    }

    @Override public void pause() {
      if (state != started) return;
      handler.removeCallbacks(tick);
      setState(paused);
    }

    @Override public void stop() {
      handler.removeCallbacks(tick);
      if (state != idle && state != stopped) setState(stopped);
    }

    @Override public void release() {
      handler.removeCallbacks(tick);
      onError = null;
      onStateChanged = null;
      onInfo = null;
      onPrepared = null;
      onLoading = null;
    }

    @Override public void seekTo(long positionMs) {
      position = Math.max(0, duration > 0 ? Math.min(positionMs, duration) : positionMs);
      report();
    }

    @Override public long getDuration() { return duration; }
  }
}
