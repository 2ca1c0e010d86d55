package jp.co.dalrivia.app_me_cloud

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.thefinestartist.Base
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUUIDTest {

    @Test
    fun theDeviceUuidIsMadeOnceAndKept() {
        Base.initialize(ApplicationProvider.getApplicationContext<Application>())
        val first = AppUUID().getUUID()
        assertEquals(first, AppUUID().getUUID())
    }
}
