/*
 * Plays a chat video whose URL arrives in the intent extra BUNDLE_VIDEO. An ExoPlayer is built in
 * onResume and released in onPause. releasePlayer saves the play/pause flag, window and position,
 * so the next initPlayer resumes where playback stopped. The back button just finishes the
 * activity.
 */
package jp.co.dalrivia.app_me_cloud.presentation.chat

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import jp.co.dalrivia.app_me_cloud.R
import kotlinx.android.synthetic.main.activity_chat_video.*

class ChatVideoActivity : AppCompatActivity() {
    private var videoUrl: String? = null
    private var mediaPlayer: SimpleExoPlayer? = null
    // Null until the first release, so the first player keeps its own default.
    private var playWhenReady: Boolean? = null
    private var currentWindow = 0
    private var playbackPosition: Long = 0

    companion object {
        const val BUNDLE_VIDEO = "BUNDLE_VIDEO"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_video)

        intent?.extras?.let {
            videoUrl = it.getString(BUNDLE_VIDEO)
        }

        imgbtn_back.setOnClickListener {
            finish()
        }

    }

    // Builds a progressive single-file source; the class's simple name is passed as the user agent
    // for network requests.
    private fun buildMediaSource(uri: Uri): MediaSource {
        val dataSourceFactory = DefaultDataSourceFactory(this,
            ChatVideoActivity::class.java.simpleName)
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(uri)
    }

    override fun onResume() {
        super.onResume()
        initPlayer()
    }

    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    private fun initPlayer() {
        val uri = Uri.parse(videoUrl)
        val mediaSource = buildMediaSource(uri)

        mediaPlayer = SimpleExoPlayer.Builder(this).build().apply {
            // Restore the play state saved in releasePlayer, if any
            playWhenReady = this@ChatVideoActivity.playWhenReady ?: playWhenReady
            // For example, if playback was paused at 12000 ms, releasePlayer stored 12000 and this
            // seeks there; on the first start it seeks to window 0, position 0.
            seekTo(currentWindow, playbackPosition)
            // Both flags false keep the seek above instead of resetting position and state.
            prepare(mediaSource, false, false)
        }
        player_view.player = mediaPlayer
    }

    private fun releasePlayer() {
        mediaPlayer?.let {
            playWhenReady = it.playWhenReady
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            it.release()
            mediaPlayer = null
        }
    }
}
