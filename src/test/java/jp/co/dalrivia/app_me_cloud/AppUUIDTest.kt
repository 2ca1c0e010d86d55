/*
 * Checks that two separate AppUUID objects return the same UUID, so the value is kept beyond a
 * single instance.
 */
package jp.co.dalrivia.app_me_cloud

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUUIDTest {
    @get:Rule val firebase = AppTestKit.freshFirebase

    @Test
    fun theDeviceUuidIsMadeOnceAndKept() {
        val first = AppUUID().getUUID()
        assertEquals(first, AppUUID().getUUID())
    }
}
