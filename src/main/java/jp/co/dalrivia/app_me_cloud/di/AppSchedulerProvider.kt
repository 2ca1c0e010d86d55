/*
 * Supplies the real RxJava schedulers behind SchedulerProvider: Android's main thread for ui, and
 * RxJava's computation, new-thread and io schedulers for the rest.
 */
package jp.co.dalrivia.app_me_cloud.di

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AppSchedulerProvider : SchedulerProvider {
    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
    override fun computation(): Scheduler = Schedulers.computation()
    override fun newThread(): Scheduler = Schedulers.newThread()
    override fun io(): Scheduler = Schedulers.io()
}
