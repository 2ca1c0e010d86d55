package jp.co.dalrivia.app_me_cloud.di

import io.reactivex.Scheduler

/**
 * Whenever you use Schedulers.io(), AndroidSchedulers.mainThread(), you should
 * use the @Inject SchedulerProvider
 */
interface SchedulerProvider {
    /**
     * Kept behind an interface so callers can swap in other schedulers.
     */
    fun ui(): Scheduler
    fun computation() : Scheduler
    fun newThread() : Scheduler
    fun io() : Scheduler
}
