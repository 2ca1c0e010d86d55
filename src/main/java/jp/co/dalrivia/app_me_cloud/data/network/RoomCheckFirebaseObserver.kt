/*
 * Turns the Firestore document for one check-list photo into an RxJava Observable of status values
 * and lets callers stop it. fetchCheckListStatus wraps a snapshot listener, emitting one
 * RoomCheckStatusEntity per snapshot and ending the stream on a listener error. The shared
 * registration field holds only the listener from the most recent subscription. detachListener
 * removes that listener when it is subscribed.
 */
package jp.co.dalrivia.app_me_cloud.data.network

import android.util.Log

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

import io.reactivex.Observable

import jp.co.dalrivia.app_me_cloud.data.entity.RoomCheckStatusEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

class RoomCheckFirebaseObserver() {
    /**
     * The collection reference is taken from the default Firestore instance once, when the
     * observer is constructed.
     */
    private val checklistCollection = FirebaseFirestore.getInstance().collection("checklist")
    var registration: ListenerRegistration? = null

    fun fetchCheckListStatus(photoId: Int): Observable<RoomCheckStatusEntity> {
        // The listener is attached on subscribe, not when this method is called, and it is
        // removed when the subscriber disposes or when detachListener runs. photoId 12 reads the
        // document "checklist:12".
        return Observable.create { observer ->
            val listener = checklistCollection.document("checklist:$photoId").addSnapshotListener { snapshot, e ->
                when {
                    // If both the error and the snapshot are null, nothing is emitted for that
                    // event.
                    e != null -> observer.onError(e)
                    snapshot != null -> {
                        val status = snapshot.toObject(RoomCheckStatusEntity::class.java)
                        if (status != null) {
                            observer.onNext(status)
                        } else {
                            // toObject returns null for a document that does not exist, so a
                            // missing document emits a default RoomCheckStatusEntity instead of
                            // nothing.
                            observer.onNext(RoomCheckStatusEntity())
                        }
                    }
                }
            }
            // This overwrites any earlier listener, so with two active subscriptions
            // detachListener removes only the newer one. The field is not cleared afterwards.
            registration = listener
            observer.setCancellable { listener.remove() }
        }
    }

    fun detachListener(): Observable<Ignore> {
        return Observable.create { observer ->
            Log.d("detachListener", "listener detached.")
            registration?.remove()
            // No item is emitted, so subscribers of this Observable see only completion.
            observer.onComplete()
        }
    }

}
