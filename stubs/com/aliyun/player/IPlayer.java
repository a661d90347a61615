/*
 * Stand-in for the Aliyun player SDK, which no registry here serves: only the members the app
 * calls. It draws nothing; see AliPlayerFactory.
 */
package com.aliyun.player;

import android.view.Surface;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.source.VidAuth;

public interface IPlayer {
  int idle = 0;
  int initalized = 1;
  int prepared = 2;
  int started = 3;
  int paused = 4;
  int stopped = 5;
  int completion = 6;
  int error = 7;

  enum ScaleMode { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_TO_FILL }

  interface OnErrorListener { void onError(ErrorInfo errorInfo); }

  interface OnStateChangedListener { void onStateChanged(int newState); }

  interface OnInfoListener { void onInfo(InfoBean infoBean); }

  interface OnPreparedListener { void onPrepared(); }

  interface OnLoadingStatusListener {
    void onLoadingBegin();

    void onLoadingProgress(int percent, float netSpeed);

    void onLoadingEnd();
  }

  void setSurface(Surface surface);

  void surfaceChanged();

  void setTraceId(String traceId);

  void setOnErrorListener(OnErrorListener listener);

  void setOnStateChangedListener(OnStateChangedListener listener);

  void setOnInfoListener(OnInfoListener listener);

  void setOnPreparedListener(OnPreparedListener listener);

  void setOnLoadingStatusListener(OnLoadingStatusListener listener);

  void setScaleMode(ScaleMode mode);

  void setDataSource(VidAuth source);

  void prepare();

  void start();

  void pause();

  void stop();

  void release();

  void seekTo(long positionMs);

  long getDuration();
}
