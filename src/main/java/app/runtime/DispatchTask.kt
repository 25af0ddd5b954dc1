/*
 * Runs one of many small deferred actions, picked by an integer kind, against a target object and
 * a payload fixed at construction. Callers build a DispatchTask and pass it to an executor,
 * handler or thread. run() casts target and payload to the types that kind expects and performs
 * the step, so a mismatched kind, target or payload fails with ClassCastException only when it
 * runs. The actions include system service lookups, receiver registration, forwarding media
 * metrics, applying player state, swapping surfaces and firing callbacks. The task keeps no state
 * of its own between runs.
 */
package app.runtime

import activity.BackDispatcher
import activity.BackObserver
import activity.ComponentHost
import analytics.MetricsReporter
import analytics.SimpleEvent
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.media.AudioManager
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.telephony.TelephonyManager
import android.util.LongSparseArray
import android.view.Surface
import androidx.media3.ui.PlayerView
import audio.AudioEventTask
import audio.AudioEvents
import audio.AudioRenderer
import audio.AudioTrackInfo
import callback.ResultSink
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.skylake.skytv.draravex.data.SkySharedPref
import compat.ViewHelper
import events.CountersEvent
import extractor.SeekMap
import func.Action
import hls.ChunkLoader
import hls.ChunkSource
import hls.MediaChunk
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import media.Timeline
import media.VideoSize
import platform.Assert
import platform.AudioSetup
import platform.DeviceInfo
import platform.FontCallback
import platform.LooperDispatcher
import platform.NetworkMonitor
import platform.StateDelivery
import platform.StateHolder
import platform.TelephonyListener
import platform.ValueConsumer
import player.CompositeTimeline
import player.Counters
import player.PlaybackState
import player.PlaybackUpdate
import player.PlayerCore
import player.PlayerListener
import player.SourceHolder
import player.StateUpdate
import player.VideoSizeEvent
import playlist.PlaylistEntry
import receiver.ConnectivityReceiver
import source.PeriodId
import source.ProgressiveSource
import surface.SurfaceTextureView
import transition.TransitionHost
import transition.TransitionTask
import util.Ref
import util.SerialQueue
import video.VideoRendererState
import view.ViewDelegate

/**
 * All three fields are fixed at construction. kind selects the branch in run(), and any value
 * outside 0 to 28 takes the surface-texture branch at the end.
 */
class DispatchTask(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : Runnable {

    /**
     * Takes the payload first and a Context as target, then only reorders them, so DispatchTask(p,
     * ctx, 3) equals DispatchTask(3, ctx, p).
     */
    constructor(payload: Any?, context: Context?, kind: Int) : this(kind, context, payload)

    override fun run() {
        when (this.kind) {
            0 -> {
                val context = this.target as Context
                val setup = this.payload as AudioSetup
                // The audio manager goes into the shared holder before complete() is called, so
                // code waiting on the setup can read it; the lookup result may be null.
                AudioManagerHolder.audioManager = context.getSystemService("audio") as AudioManager?
                setup.complete()
            }
            1 -> {
                val host = this.target as ComponentHost
                val dispatcher = this.payload as BackDispatcher
                // Registers a BackObserver that links the dispatcher to the host's lifecycle, on
                // whatever thread runs this task.
                host.lifecycle.addObserver(BackObserver(dispatcher, host))
            }
            2 -> {
                val holder = this.target as StateHolder
                // The holder's state is replaced by the update applied to its current state, then
                // posted for delivery. The post is skipped if the dispatcher's looper thread is
                // dead, so the state still changes even when nothing is notified.
                val newState = (this.payload as StateUpdate).apply(holder.state)
                holder.state = newState
                val delivery = StateDelivery(holder, newState, 1)
                val dispatcher = holder.dispatcher as LooperDispatcher
                if (dispatcher.handler.looper.thread.isAlive) {
                    dispatcher.post(delivery)
                }
            }
            3 -> {
                val monitor = this.payload as NetworkMonitor
                val context = this.target as Context
                // Registers a ConnectivityReceiver built with selector 2 for connectivity-change
                // broadcasts; later broadcasts reach the monitor through it.
                context.registerReceiver(ConnectivityReceiver(2, monitor), IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))
            }
            4 -> {
                val receiver = this.payload as ConnectivityReceiver
                val context = this.target as Context
                val monitor = receiver.target as NetworkMonitor
                // Stays 0 when the connectivity service is missing or when reading it throws
                // SecurityException.
                var networkType = 0
                try {
                    val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager?
                    val activeNetworkInfo = connectivityManager?.activeNetworkInfo
                    // Mapping: no manager gives 0, a missing or disconnected network gives 1, type
                    // 1 gives 2, types 0, 4 and 5 are refined by subtype, type 6 gives 5, type 9
                    // gives 7, and any other type gives 8. For example, type 0 with subtype 13
                    // yields 5.
                    networkType = when {
                        connectivityManager == null -> 0
                        activeNetworkInfo == null || !activeNetworkInfo.isConnected -> 1
                        activeNetworkInfo.type == 1 -> 2
                        activeNetworkInfo.type == 0 || activeNetworkInfo.type == 4 || activeNetworkInfo.type == 5 -> {
                            when (activeNetworkInfo.subtype) {
                                1, 2 -> 3
                                3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                                13 -> 5
                                18 -> 2
                                20 -> {
                                    // Subtype 20 maps to 9 only on Android 10 and later; earlier
                                    // releases get 0.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 9 else 0
                                }
                                else -> 6
                            }
                        }
                        activeNetworkInfo.type == 6 -> 5
                        activeNetworkInfo.type == 9 -> 7
                        else -> 8
                    }
                } catch (unused: SecurityException) {
                    networkType = 0
                }
                // On Android 12 and later, a result of 5 is not stored at once. A telephony
                // callback is registered on the monitor's executor and then unregistered, and 5 is
                // stored here only if that throws RuntimeException. Every other result goes
                // straight to updateType.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && networkType == 5) {
                    try {
                        val telephonyManager = context.getSystemService("phone") as TelephonyManager
                        val callback = TelephonyListener(monitor)
                        telephonyManager.registerTelephonyCallback(monitor.executor, callback)
                        telephonyManager.unregisterTelephonyCallback(callback)
                    } catch (unused2: RuntimeException) {
                        monitor.updateType(5)
                    }
                } else {
                    monitor.updateType(networkType)
                }
            }
            5 -> {
                val skySharedPref = this.payload as SkySharedPref
                val context = this.target as Context

                val mySkySharePrefGson = skySharedPref.myPrefs
                // The !! throws NullPointerException if myPrefs is null.
                val mySkySharePref = mySkySharePrefGson!!

                // Only operationMODE 0 acts: it starts the context's own class in a new task and
                // then kills the current process. Other modes do nothing.
                when (mySkySharePref.operationMODE) {
                    0 -> {
                        val i = Intent(context, context.javaClass)
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(i)
                        Process.killProcess(Process.myPid())
                    }
                }
            }
            6, 7 -> {
                // Kinds 6 and 7 run the same probe: a HEAD request with 5-second connect and read
                // timeouts that reports TRUE only for status 200. Any exception, such as a
                // malformed address or a timeout, reports FALSE instead.
                val address = this.target as String
                val sink = this.payload as ResultSink
                try {
                    val httpURLConnection = URL(address).openConnection() as HttpURLConnection?
                    httpURLConnection!!.requestMethod = "HEAD"
                    httpURLConnection.connectTimeout = 5000
                    httpURLConnection.readTimeout = 5000
                    sink.deliver(if (httpURLConnection.getResponseCode() == 200) java.lang.Boolean.TRUE else java.lang.Boolean.FALSE)
                } catch (e: Exception) {
                    sink.deliver(java.lang.Boolean.FALSE)
                }
            }
            8 -> {
                val player = this.target as PlayerCore
                val update = this.payload as PlaybackUpdate
                // Subtracts this update's acks from the pending count. The state is applied only
                // when the count reaches zero. Until then, an update only records a pending
                // discontinuity and its reason.
                player.pendingAcks -= update.operationAcks
                val remainingAcks = player.pendingAcks
                if (update.positionDiscontinuity) {
                    player.discontinuityReason = update.discontinuityReason
                    player.hasPendingDiscontinuity = true
                }
                if (remainingAcks == 0) {
                    val timeline = (update.playbackState as PlaybackState).timeline
                    // When the timeline goes from non-empty to empty, the masking window index is
                    // reset to -1 and the masking position to 0.
                    if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1
                        player.maskingPositionMs = 0L
                    }
                    if (!timeline.isEmpty()) {
                        // A non-empty timeline must be a CompositeTimeline with one child per
                        // source holder. checkState fails on a size mismatch, and each holder gets
                        // the child at its own index.
                        val timelines = Arrays.asList(*(timeline as CompositeTimeline).timelines)
                        Assert.checkState(timelines.size == player.sourceHolders.size)
                        for (i in timelines.indices) {
                            (player.sourceHolders[i] as SourceHolder).timeline = timelines[i] as Timeline
                        }
                    }
                    var discontinuity = false
                    // A position is derived only for a pending discontinuity whose period or
                    // requested position differs from the current state. For an empty timeline or
                    // an ad period, the requested position is used as it is. Otherwise the period
                    // offset is added: requested 2,000,000 with offset 500,000 gives 2,500,000.
                    // Every other case passes -9223372036854775807.
                    val positionUs = if (player.hasPendingDiscontinuity) {
                        val state = update.playbackState as PlaybackState
                        val periodId = state.periodId
                        if (periodId != player.playbackState.periodId || state.requestedPositionUs != player.playbackState.positionUs) {
                            discontinuity = true
                        }
                        if (discontinuity) {
                            if (timeline.isEmpty() || (update.playbackState as PlaybackState).periodId.isAd()) {
                                (update.playbackState as PlaybackState).requestedPositionUs
                            } else {
                                val requestedPositionUs = state.requestedPositionUs
                                timeline.getPeriod(periodId.uid, player.period)
                                requestedPositionUs + player.period.offsetUs
                            }
                        } else {
                            -9223372036854775807L
                        }
                    } else {
                        discontinuity = false
                        -9223372036854775807L
                    }
                    // Cleared before the playback info is pushed, so the next batch of updates
                    // starts with no pending discontinuity.
                    player.hasPendingDiscontinuity = false
                    player.updatePlaybackInfo(update.playbackState as PlaybackState, 1, discontinuity, player.discontinuityReason, positionUs, -1, false)
                }
            }
            9 -> {
                val reporter = this.target as MetricsReporter
                // Kinds 9 to 13 each forward one media metrics object to the reporter's playback
                // session, using the session method that matches the payload's type.
                reporter.playbackSession.reportTrackChangeEvent(this.payload as TrackChangeEvent)
            }
            10 -> {
                val reporter = this.target as MetricsReporter
                reporter.playbackSession.reportNetworkEvent(this.payload as NetworkEvent)
            }
            11 -> {
                val reporter = this.target as MetricsReporter
                reporter.playbackSession.reportPlaybackErrorEvent(this.payload as PlaybackErrorEvent)
            }
            12 -> {
                val reporter = this.target as MetricsReporter
                reporter.playbackSession.reportPlaybackMetrics(this.payload as PlaybackMetrics)
            }
            13 -> {
                val reporter = this.target as MetricsReporter
                reporter.playbackSession.reportPlaybackStateEvent(this.payload as PlaybackStateEvent)
            }
            14 -> {
                val queue = this.target as SerialQueue
                val r = this.payload as Runnable
                try {
                    // The finally block makes the queue schedule its next item even when the
                    // runnable throws; the exception still propagates.
                    r.run()
                } finally {
                    queue.scheduleNext()
                }
            }
            15 -> {
                val audioEvents = this.target as AudioEvents
                // The empty synchronized block only takes and releases the counters' lock. After
                // that, event 1013 is sent with the reading period's event time.
                synchronized(this.payload as Counters) {
                }
                val listener = audioEvents.listener
                // Static read kept for its class initialization.
                DeviceInfo.summary
                val collector = listener.player.analytics
                collector.send(collector.eventTime(collector.periodQueue.readingPeriodId as PeriodId), 1013, SimpleEvent(11))
            }
            16 -> {
                val ref = this.target as Ref
                val trackInfo = this.payload as AudioTrackInfo
                val renderer = ref.value as AudioRenderer
                val audioEvents = renderer.events
                val handler = audioEvents.handler
                // The track info is passed on only if the renderer's events object has a handler;
                // with no handler it is dropped.
                if (handler != null) {
                    handler.post(AudioEventTask(audioEvents, trackInfo, 9))
                }
            }
            17 -> {
                PlayerView.a(this.target as PlayerView, this.payload as Bitmap)
            }
            18 -> {
                val loader = this.target as ChunkLoader
                val chunk = this.payload as MediaChunk
                val sourceRef = loader.sourceRef
                // Looks up the playlist entry for the chunk's URI in the source's tracker and
                // forces a refresh. A URI with no entry fails the non-null cast.
                val uri = chunk.uri
                ((sourceRef.value as ChunkSource).tracker.playlists.get(uri) as PlaylistEntry).refresh(true)
            }
            19 -> {
                val entry = this.target as PlaylistEntry
                val uri = this.payload as Uri
                // pending is cleared before load(), so the entry is no longer marked as waiting
                // once loading starts.
                entry.pending = false
                entry.load(uri)
            }
            20 -> {
                val consumer = this.target as ValueConsumer
                consumer.accept(this.payload)
            }
            21 -> {
                val source = this.target as ProgressiveSource
                val seekMap = this.payload as SeekMap
                source.setSeekMap(seekMap)
            }
            22 -> {
                val jobService: JobService = this.target as JobInfoSchedulerService
                val parameters = this.payload as JobParameters
                // Static read kept for its class initialization.
                JobInfoSchedulerService.n
                // Passing false for reschedule tells the job scheduler not to retry this job.
                jobService.jobFinished(parameters, false)
            }
            23 -> {
                val delegate = this.target as ViewDelegate
                val responses = this.payload as LongSparseArray<*>
                ViewHelper.applyUpdates(delegate, responses)
            }
            24 -> {
                val binding = this.target as support.Binding
                val videoSize = this.payload as VideoSize
                val rendererState = binding.owner as VideoRendererState
                val sizeListener = rendererState.listener
                // The new size goes to the listener held by the binding owner's renderer state.
                sizeListener.onVideoSizeChanged(videoSize)
            }
            25 -> {
                val audioEvents = this.target as AudioEvents
                val videoSize = this.payload as VideoSize
                val listener = audioEvents.listener
                // Static read kept for its class initialization.
                DeviceInfo.summary
                val player = listener.player
                // The player's stored size is updated before listeners get event 25, so a listener
                // that reads it sees the new value.
                player.videoSize = videoSize
                player.listeners.sendEvent(25, VideoSizeEvent(videoSize))
            }
            26 -> {
                val audioEvents = this.target as AudioEvents
                val counters = this.payload as Counters
                synchronized(counters) {
                }
                val listener = audioEvents.listener
                // Static read kept for its class initialization.
                DeviceInfo.summary
                // Same pattern as kind 15, but sends event 1020 with a CountersEvent that carries
                // these counters and the reading period's event time.
                val collector = listener.player.analytics
                val eventTime = collector.eventTime(collector.periodQueue.readingPeriodId as PeriodId)
                collector.send(eventTime, 1020, CountersEvent(eventTime, counters, 9))
            }
            27 -> {
                val fontCallback = this.target as FontCallback
                fontCallback.onFontLoaded(this.payload as Typeface)
            }
            28 -> {
                val host = this.target as TransitionHost
                val action: Action = this.payload as TransitionTask
                // The container's view transition is ended before the transition action runs.
                host.container.endViewTransition(null)
                action.perform()
            }
            else -> {
                // Any other kind swaps the view onto a new SurfaceTexture. A Surface is made from
                // it and stored together with the texture. Each listener's player is moved to the
                // new surface before the old texture and surface are released.
                val view = this.target as SurfaceTextureView
                val surfaceTexture = this.payload as SurfaceTexture
                val oldTexture = view.surfaceTexture
                val oldSurface = view.surface
                val newSurface = Surface(surfaceTexture)
                view.surfaceTexture = surfaceTexture
                view.surface = newSurface
                // The copy-on-write list lets listeners be added or removed during this loop
                // without a ConcurrentModificationException.
                for (listener in view.listeners as CopyOnWriteArrayList<PlayerListener>) {
                    listener.player.setSurface(newSurface)
                }
                if (oldTexture != null) {
                    oldTexture.release()
                }
                if (oldSurface != null) {
                    oldSurface.release()
                }
            }
        }
    }

}
