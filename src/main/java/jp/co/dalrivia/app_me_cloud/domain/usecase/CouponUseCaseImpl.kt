/*
 * Implements CouponUseCase by forwarding each call to CouponRepository and passing repository
 * errors to ForceLogoutRepository.checkUserToken. It converts entities to models with a translator
 * wherever a model is returned. Work is subscribed on the newThread scheduler and observed on the
 * ui scheduler. Every method follows this chain, and only useCoupon has no translation step.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import jp.co.dalrivia.app_me_cloud.di.SchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.CouponHistoryModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponItemModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponListModel
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepository
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepository
import jp.co.dalrivia.app_me_cloud.domain.translator.CouponDetailTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.CouponHitoryTranslator
import jp.co.dalrivia.app_me_cloud.domain.translator.CouponTranslator

class CouponUseCaseImpl @Inject constructor(
    private val repository: CouponRepository,
    private val forceLogoutRepository: ForceLogoutRepository,
    private val scheduler: SchedulerProvider
): CouponUseCase {
    override fun getCoupons(): Single<CouponListModel> {
        return repository.getCoupons()
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { CouponTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * The id goes to the repository unchanged. Because map follows doOnError, a
     * CouponDetailTranslator exception skips the token check.
     */
    override fun getCouponDetail(id: Int): Single<CouponItemModel> {
        return repository.getCouponDetail(id)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { CouponDetailTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * The caller's model is handed to the repository as is, with no entity conversion.
     */
    override fun useCoupon(model: CouponUseModel): Completable {
        return repository.useCoupon(model)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }

    /**
     * The id is passed through unchanged. Errors from CouponHitoryTranslator reach the subscriber
     * without the token check.
     */
    override fun getCouponHistory(id: Int): Single<CouponHistoryModel> {
        return repository.getCouponHistory(id)
            .doOnError { forceLogoutRepository.checkUserToken(it) }
            .map { CouponHitoryTranslator().convertEntityToModel(it) }
            .subscribeOn(scheduler.newThread())
            .observeOn(scheduler.ui())
    }
}
