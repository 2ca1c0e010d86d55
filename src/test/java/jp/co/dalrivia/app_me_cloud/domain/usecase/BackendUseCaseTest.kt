package jp.co.dalrivia.app_me_cloud.domain.usecase

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.google.gson.Gson
import com.thefinestartist.Base
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.observers.TestObserver
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import java.util.concurrent.TimeUnit
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.data.entity.ErrorResponseEntity
import jp.co.dalrivia.app_me_cloud.di.AppSchedulerProvider
import jp.co.dalrivia.app_me_cloud.di.application.ApiModule
import jp.co.dalrivia.app_me_cloud.domain.model.CouponUseModel
import jp.co.dalrivia.app_me_cloud.domain.model.LoginStatus
import jp.co.dalrivia.app_me_cloud.domain.repository.CouponRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.ForceLogoutRepositoryImpl
import jp.co.dalrivia.app_me_cloud.domain.repository.LoginRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException

/**
 * The real use cases and repositories against the stand-in backend (stubs/java/backend), with the API
 * built by ApiModule's own provide methods pointed at it. The app object is made here, on the test's
 * context, so that its onCreate (Firebase services) does not run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendUseCaseTest {
    private lateinit var server: BackendServer
    private lateinit var app: AppmeCloudApplication
    private lateinit var login: LoginUseCase

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("appme.api.url", server.url())
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        app = AppmeCloudApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, ApplicationProvider.getApplicationContext<Context>())
        Base.initialize(app)
        Realm.init(app)
        val module = ApiModule()
        app.appmeCloudAPI = module.provideAppmeCloudAPI(module.provideAppmeCloudRetrofit(module.provideOkhttpClient()))
        login = LoginUseCaseImpl(LoginRepositoryImpl(app))
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("appme.api.url")
        RxAndroidPlugins.reset()
    }

    /** Waits for the chain, running the main looper meanwhile (task listeners are posted there). */
    private fun <T> TestObserver<T>.settle(): TestObserver<T> {
        val end = System.currentTimeMillis() + 10_000
        while (!awaitTerminalEvent(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
        }
        return this
    }

    @Test
    fun loginWithRightPassword() {
        login.login("taro@example.com", "password1").test().settle().assertComplete()
        assertTrue(app.appmeAPIToken.isNotEmpty())
        assertEquals(LoginStatus.LOGIN, login.getIsLogin())
    }

    @Test
    fun loginWithWrongPasswordGivesServerMessage() {
        val error = login.login("taro@example.com", "wrong").test().settle().errors().single() as HttpException
        val body = Gson().fromJson(error.response()?.errorBody()?.string(), ErrorResponseEntity::class.java)
        assertEquals(401, error.code())
        assertEquals("メールアドレスまたはパスワードが正しくありません", body.message)
        assertEquals(LoginStatus.NO, login.getIsLogin())
    }

    @Test
    fun usingCouponLowersRemainingCount() {
        login.login("taro@example.com", "password1").test().settle().assertComplete()
        val coupons = CouponUseCaseImpl(CouponRepositoryImpl(app), ForceLogoutRepositoryImpl(app, Fragment()), AppSchedulerProvider())
        val before = coupons.getCouponDetail(1).test().settle().values().single()
        coupons.useCoupon(CouponUseModel(before, 1)).test().settle().assertComplete()
        val after = coupons.getCouponDetail(1).test().settle().values().single()
        assertEquals(before.remainingCount!! - 1, after.remainingCount)
        assertEquals(1, coupons.getCouponHistory(1).test().settle().values().single().history.size)
    }
}
