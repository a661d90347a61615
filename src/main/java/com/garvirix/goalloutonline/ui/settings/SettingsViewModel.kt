/*
 * Backs the settings screen with sign-out and an in-app update exposed as Compose state. On
 * creation it checks for a newer app version and flags NewVersion. update checks again, starts a
 * download, mirrors its progress into downloadProcess and reports the outcome through state.
 */
package com.garvirix.goalloutonline.ui.settings

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvirix.appprovider.AppProvider
import com.garvirix.appprovider.AppVersion
import com.garvirix.appprovider.DownloadCallback
import com.garvirix.appprovider.Downloader
import com.garvirix.goalloutonline.repository.ServerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
  private val serverRepository: ServerRepository,
  private val appProvider: AppProvider,
) : ViewModel() {
  private var downloader: Downloader? = null

  /**
   * Any exception from signOut is swallowed, so callers return normally whether or not sign-out
   * succeeded.
   */
  suspend fun logout() {
    try {
      serverRepository.signOut()
    } catch (e: Exception) {

    }
  }

  private var version: AppVersion? = null

  /**
   * Download progress starting at 0.0; copying stops once a value reaches 1.0.
   */
  val downloadProcess = mutableStateOf(0.0f)
  val error = mutableStateOf("")
  val state = mutableStateOf(State.Normal)

  init {
    viewModelScope.launch {
      version = appProvider.isHasNewVersion("1.0.4")
      if (version != null) {
        state.value = State.NewVersion
      }
    }
  }

  fun update(context: Context) {
    // Only an active run blocks a new one; Normal, NewVersion and Fail all allow update to start
    // again.
    if (state.value == State.Updating) return
    state.value = State.Updating
    viewModelScope.launch {
      version = appProvider.isHasNewVersion("1.0.4")
      if (version == null) {
        state.value = State.Normal
        return@launch
      }
      version?.let { version ->
        downloader = Downloader(
          context = context,
          name = "goalloutonline.apk",
          title = "下载更新",
          description = "请稍后"
        )
        downloader?.let {
          // Progress is collected in its own coroutine so the download starts at once, and
          // cancelling inside it ends only this collector.
          viewModelScope.launch {
            it.downloadProcess.collect {
              downloadProcess.value = it
              // stop collecting progress once the download is complete
              if (it >= 1.0f) this.cancel()
            }
          }
          it.download(version.url, object : DownloadCallback {
            override fun onFailed() {
              state.value = State.Fail
            }

            // Resets to Normal before installing the downloaded APK.
            override fun onSuccessful() {
              state.value = State.Normal
              it.installAPK("com.nornelin.goalloutonline.fileprovider")
            }
          })
        }
      }
    }
  }

  enum class State {
    Normal, NewVersion, Updating, Fail
  }

}
