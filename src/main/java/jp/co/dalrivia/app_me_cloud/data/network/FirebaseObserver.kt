/*
 * Wraps Firebase Auth, Firestore and Storage calls in RxJava sources. Sign-in uses a custom token
 * unless a user is already signed in. Snapshot listeners on the rooms and messages collections
 * emit the full mapped entity list on every change. The write methods add messages, upload bytes
 * and return their download URL, and batch-mark messages as read. Both observe methods write the
 * same registration field, so detachListener removes only the listener stored most recently, while
 * each Observable's own cancellation removes the listener captured when it was subscribed.
 */
package jp.co.dalrivia.app_me_cloud.data.network

import android.util.Log

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import com.google.firebase.storage.StorageReference

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.util.Date
import java.util.UUID

import jp.co.dalrivia.app_me_cloud.data.entity.ChatMessageEntity
import jp.co.dalrivia.app_me_cloud.data.entity.ChatRoomEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

class FirebaseObserver {

    /**
     * Overwritten on each subscription to either observe method and never cleared, even after
     * removal.
     */
    var registration: ListenerRegistration? = null

    val fireStoreRef: FirebaseFirestore = FirebaseFirestore.getInstance()
    val chatRoomCollection = FirebaseFirestore.getInstance().collection("rooms_v2")
    val messagesCollection = FirebaseFirestore.getInstance().collection("messages")
    val storageRef: StorageReference = FirebaseStorage.getInstance().reference

    //
    // Auth
    //
    fun authFirebase(customToken: String): Single<Ignore> {
        // Nothing runs until subscription, and the Single emits exactly once.
        return Single.create {
            val auth = FirebaseAuth.getInstance()
            // Any existing signed-in user ends the call with success; the token is not compared
            // with that user.
            if (auth.currentUser?.uid != null) {
                it.onSuccess(Ignore())
            } else {
                // Auth state is cleared before signing in with the new token.
                FirebaseAuth.getInstance().signOut()
                FirebaseAuth.getInstance().signInWithCustomToken(customToken)
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            it.onSuccess(Ignore())
                        } else {
                            Log.w(
                                "signInWithCustomToken",
                                "signInWithCustomToken:failed",
                                task.exception
                            )
                            // The task's exception becomes the cause of a new Throwable, so it has
                            // to be unwrapped from there.
                            it.onError(Throwable(task.exception))
                        }
                    }
            }
        }
    }

    companion object {
        /**
         * Sign-out happens as soon as this is called, not on subscription; the returned
         * Completable is already complete.
         */
        fun logoutFirebase(): Completable {
            FirebaseAuth.getInstance().signOut()
            return Completable.complete()
        }
    }

    //
    // Observ Data
    //
    fun observeChatRooms(userId: String): Observable<List<ChatRoomEntity>> {
        return Observable.create {
            Log.d("observeChatRooms", "listener attached.")
            registration = chatRoomCollection
                .whereEqualTo("members.${userId}", true)
                .addSnapshotListener({ snap, e ->
                    if (e == null) {
                        // The mapping is synchronous, so blockingIterable finishes at once;
                        // documents that toObject maps to null are dropped, and roomId is filled
                        // from the document id.
                        it.onNext(Observable.fromIterable(snap?.documents).map {
                            val chatRoom = it.toObject(ChatRoomEntity::class.java)
                            chatRoom?.roomId = it.id
                            chatRoom
                        }.blockingIterable().toList().filterNotNull())
                    } else {
                        it.onError(e)
                    }
                })
            // A local copy makes cancellation remove this subscription's listener even if
            // registration is later overwritten.
            val reg = registration
            it.setCancellable { reg?.remove() }
        }
    }

    fun observeChatMessages(roomId: String): Observable<List<ChatMessageEntity>> {
        return Observable.create {
            // Messages are filtered on the roomID field and sorted ascending by created.
            this.registration = messagesCollection
                .whereEqualTo("roomID", roomId)
                .orderBy("created")
                .apply { Log.d("observeChatMessages", "listener attached.") }
                .addSnapshotListener({ snap, e ->
                    if (e == null) {
                        // Mapping errors are routed to onError instead of escaping the listener
                        // callback.
                        try {
                            it.onNext(Observable.fromIterable(snap?.documents).map {
                                val chatRoom = it.toObject(ChatMessageEntity::class.java)
                                chatRoom?.msgId = it.id
                                chatRoom
                            }.blockingIterable().toList().filterNotNull())
                        } catch (ex: Exception) {
                            it.onError(ex)
                        }

                    } else {
                        it.onError(e)
                    }
                })
            val reg = this.registration
            it.setCancellable { reg?.remove() }
        }
    }

    fun detachListener(): Observable<Ignore> {
        return Observable.create {
            Log.d("detachListener", "listener detached.")
            // Only the last stored listener is removed; earlier ones stay attached until their own
            // subscriptions are disposed.
            registration?.remove()
            it.onComplete()
        }
    }

    //
    // Write Data
    //
    fun sendMessage(message: ChatMessageEntity): Observable<Ignore> {
        // Emits one Ignore and completes once the add succeeds; tryOnError avoids an undeliverable
        // error if the subscriber has already disposed.
        return Observable.create { em ->
            messagesCollection.add(message.toMap())
                .addOnSuccessListener {
                    em.onNext(Ignore())
                    em.onComplete()
                }
                .addOnFailureListener {
                    em.tryOnError(it)
                }
        }
    }

    fun sendItem(
        path: String,
        imageData: ByteArray,
        mimeType: String,
        ext: String
    ): Observable<String> {
        return Observable.create { em ->
            val storagePath = "$path/${Date().time}_${UUID.randomUUID()}.${ext}"
            val metaData = StorageMetadata.Builder()
                .setContentType(mimeType)
                .build()
            val ref = storageRef.child(storagePath)
            val uploadTask = ref.putBytes(imageData, metaData)
            uploadTask.addOnFailureListener {
                // Handle unsuccessful uploads
                em.onError(it)
            }.addOnSuccessListener { taskSnapshot ->
                ref.downloadUrl.addOnFailureListener { em.onError(it) }
                // The download URL is requested only after the upload succeeds; its failure and
                // success listeners are attached separately.
                ref.downloadUrl.addOnSuccessListener { uri ->
                    em.onNext(uri.toString())
                    em.onComplete()
                }
            }
        }
    }

    /**
     * Fire-and-forget: commits are neither awaited nor reported, and every msgId must be an
     * existing message document id.
     */
    fun readFlag(userId: String, list: List<ChatMessageEntity>) {
        var batch = fireStoreRef.batch()
        var count = 0
        for (message in list) {
            batch.update(messagesCollection.document(message.msgId), "reads.${userId}", true)
            count += 1
            // commit in chunks to stay below the batch write limit
            if (count > 490) {
                batch.commit()
                batch = fireStoreRef.batch()
                count = 0
            }
        }
        // Sends the remainder; for an empty list this commits an empty batch.
        batch.commit()
    }

    fun getStorageUrl(url: String):Observable<String>{
        return Observable.create { em ->
            val ref = storageRef.child(url)
            ref.downloadUrl
                .addOnSuccessListener { uri ->
                    em.onNext(uri.toString())
                    em.onComplete()
                }
                .addOnFailureListener { em.onError(it) }
        }
    }

}
