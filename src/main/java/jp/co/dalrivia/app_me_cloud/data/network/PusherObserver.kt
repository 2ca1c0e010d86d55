package jp.co.dalrivia.app_me_cloud.data.network

import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.channel.SubscriptionEventListener
import com.pusher.client.connection.ConnectionState

import io.reactivex.Observable

import jp.co.dalrivia.app_me_cloud.BuildConfig
import jp.co.dalrivia.app_me_cloud.Const
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

/**
 * One Pusher connection for the whole app. bind emits an Ignore for every event received on the
 * channel; clear unbinds what bind bound for that channel and event, and leaves the channel (and
 * the connection) once nothing is bound any more. It connects to the cluster Const.PUSHERCLUSTER unless
 * the system properties "appme.pusher.host" and "appme.pusher.port" name another server, without TLS
 * (runs and tests on this machine).
 */
class PusherObserver private constructor() {

    companion object {
        val instance: PusherObserver by lazy { PusherObserver() }
    }

    private val pusher = Pusher(BuildConfig.PUSHERKEY, PusherOptions().setCluster(Const.PUSHERCLUSTER).apply {
        System.getProperty("appme.pusher.host")?.let { host -> Integer.getInteger("appme.pusher.port")?.let { setHost(host).setWsPort(it).setUseTLS(false) } }
    })

    /**
     * Listeners bound by bind, keyed by "channel/event".
     */
    private val listeners = HashMap<String, MutableList<SubscriptionEventListener>>()

    fun bind(channelName: String, eventName: String): Observable<Ignore> =
        Observable.create { emitter ->
            val listener = SubscriptionEventListener { emitter.onNext(Ignore()) }
            synchronized(this) {
                if (pusher.connection.state == ConnectionState.DISCONNECTED) pusher.connect()
                val channel = pusher.getChannel(channelName) ?: pusher.subscribe(channelName)
                channel.bind(eventName, listener)
                listeners.getOrPut("$channelName/$eventName") { mutableListOf() }.add(listener)
            }
        }

    fun clear(channelName: String, eventName: String) {
        synchronized(this) {
            val channel = pusher.getChannel(channelName) ?: return
            listeners.remove("$channelName/$eventName")?.forEach { channel.unbind(eventName, it) }
            if (listeners.keys.none { it.startsWith("$channelName/") }) pusher.unsubscribe(channelName)
            if (listeners.isEmpty()) pusher.disconnect()
        }
    }
}
