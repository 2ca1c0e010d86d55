/*
 * Drives the login and coupon use cases, built on their real repositories and the running app, and
 * checks both their results and the login state the app keeps. The await helpers turn Rx streams
 * into Result values by polling, so success and error paths are read the same way. Each test
 * builds new use case objects through the login getter.
 */
package jp.co.dalrivia.app_me_cloud.domain.usecase

import androidx.fragment.app.Fragment
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.Completable
import jp.co.dalrivia.app_me_cloud.AppTest
import jp.co.dalrivia.app_me_cloud.AppTestKit
import jp.co.dalrivia.app_me_cloud.AppTestKit.waitFor
import jp.co.dalrivia.app_me_cloud.data.entity.ErrorResponseEntity
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.domain.model.LoginStatus
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/** The real use cases and repositories of the started app against the backend stand-in (stubs/java/backend). */
@RunWith(RobolectricTestRunner::class)
class BackendUseCaseTest : AppTest() {
    /**
     * A getter, not a val, so each access builds a new use case and repository over the same app.
     * getIsLogin on a new object therefore reflects a login made through an earlier one.
     */
    private val login get() = LoginUseCaseImpl(LoginRepositoryImpl(app))

    private fun <T> Single<T>.await(): Result<T> {
        var result: Result<T>? = null
        // The error callback stores failures as Result.failure instead of throwing, so callers can
        // inspect them.
        subscribe({ result = Result.success(it) }, { result = Result.failure(it) })
        waitFor("a reply") { result != null }
        return result!!
    }

    /**
     * A Completable carries no value, so it is mapped to Unit, and any error is rethrown by
     * getOrThrow.
     */
    private fun Completable.await() = toSingleDefault(Unit).await().getOrThrow()

    @Test
    fun loginWithRightPassword() {
        login.login("taro@example.com", "password1").await()
        assertTrue(app.appmeAPIToken.isNotEmpty())
        assertEquals(LoginStatus.LOGIN, login.getIsLogin())
    }

    @Test
    fun loginWithWrongPasswordGivesServerMessage() {
        // The failure is cast to HttpException to reach the status code and the raw error body
        // that Gson parses.
        val error = login.login("taro@example.com", "wrong").toSingleDefault(Unit).await().exceptionOrNull() as HttpException
        val body = Gson().fromJson(error.response()?.errorBody()?.string(), ErrorResponseEntity::class.java)
        assertEquals(401, error.code())
        assertEquals("メールアドレスまたはパスワードが正しくありません", body.message)
        assertEquals(LoginStatus.NO, login.getIsLogin())
    }

    @Test
    fun usingCouponLowersRemainingCount() {
        login.login("taro@example.com", "password1").await()
        val coupons = CouponUseCaseImpl(CouponRepositoryImpl(app), ForceLogoutRepositoryImpl(app, Fragment()), AppSchedulerProvider())
        val before = coupons.getCouponDetail(1).await().getOrThrow()
        coupons.useCoupon(CouponUseModel(before, 1)).await()
        val after = coupons.getCouponDetail(1).await().getOrThrow()
        // Using one coupon must lower the count by exactly one (for example 3 before, 2 after) and
        // add one history entry.
        assertEquals(before.remainingCount!! - 1, after.remainingCount)
        assertEquals(1, coupons.getCouponHistory(1).await().getOrThrow().history.size)
    }
}
