/*
 * Streams one Firestore document, app/mobile/apps/5, as VersionEntity values through an RxJava
 * Observable. Listener errors and mapping failures end the stream with onError. A missing document
 * yields a default VersionEntity. The latest listener is kept in registration, and detachListener
 * removes it and clears the field.
 */
package jp.co.dalrivia.app_me_cloud.data.network

import android.util.Log

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

import io.reactivex.Completable
import io.reactivex.Observable

import jp.co.dalrivia.app_me_cloud.data.entity.VersionEntity

class VersionObserver {
    private var registration: ListenerRegistration? = null

    fun fetchVersion(): Observable<VersionEntity> {
        // The document reference is built on each call, but the listener is attached only when the
        // Observable is subscribed.
        val appDoc = FirebaseFirestore.getInstance().collection("app")
                .document("mobile").collection("apps").document("5")
        return Observable.create { observer ->
            val reg = appDoc.addSnapshotListener { snapshot, e ->
                if (e != null) {
                    observer.onError(e)
                } else {
                    try {
                        // toObject returns null for a missing document, which falls back to
                        // VersionEntity(). An exception from mapping the fields is caught below
                        // and sent as onError.
                        val entity = snapshot?.toObject(VersionEntity::class.java) ?: VersionEntity()
                        observer.onNext(entity)
                    } catch (e: Exception) {
                        observer.onError(e)
                    }
                }
            }
            // Only the newest subscription's listener is kept here. Disposing a subscription
            // removes its own listener through setCancellable.
            registration = reg
            observer.setCancellable { reg.remove() }
        }
    }

    fun detachListener(): Completable {
        return Completable.create { observer ->
            Log.d("detachListener", "listener detached.")
            registration?.remove()
            // Clearing the field makes a repeated detachListener call do nothing.
            registration = null
            observer.onComplete()
        }
    }
}
