/*
 * Implements the settings calls. Network methods send app.appmeAPIToken and, where a device is
 * involved, the AppUUID value. changePhoneNumber, getPushStatus and postPushStatus subscribe on a
 * new thread; postRemoveDevice leaves the scheduler to the caller. deleteToken and getVersion do
 * their work synchronously.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppUUID
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.ChangePhoneEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PushDeviceEntity
import jp.co.dalrivia.app_me_cloud.data.entity.PushNotificationEntity

class SettingRepositoryImpl @Inject constructor(private val app: AppmeCloudApplication) : SettingRepository {

	override fun postRemoveDevice(): Completable {
		return app.appmeCloudAPI.postRemoveDevice(token = app.appmeAPIToken, uid = AppUUID().getUUID())
	}

	/**
	 * Clears both in-memory tokens, every SharedPref key and all Realm data right away, before
	 * anyone subscribes; the returned Completable only reports completion.
	 */
	override fun deleteToken(): Completable {
		app.appmeAPIToken = ""
		app.appmeFirebaseToken = ""
		SharedPref().clear()

		val realm = Realm.getDefaultInstance()
		realm.executeTransaction(
				{
					realm.deleteAll()
				}
		)
		realm.close()

		return Completable.complete()
	}

	override fun changePhoneNumber(phone: String): Completable {
		return app.appmeCloudAPI.changePhoneNumber(
				token = app.appmeAPIToken,
				phone = ChangePhoneEntity(phone))
				.subscribeOn(Schedulers.newThread())
	}

	override fun getPushStatus(): Single<PushNotificationEntity> {
		return app.appmeCloudAPI.getPushStatus(token = app.appmeAPIToken,
				uid = AppUUID().getUUID())
				.subscribeOn(Schedulers.newThread())
	}

	override fun postPushStatus(isPush: Boolean): Completable {
		return app.appmeCloudAPI.postPushStatus(token = app.appmeAPIToken,
				entity = PushDeviceEntity(uid = AppUUID().getUUID(),
						isPush = isPush))
				.subscribeOn(Schedulers.newThread())
	}

	/**
	 * Joins the version name and code, so name "1.2.0" with code 5 gives "1.2.0(5)".
	 */
	override fun getVersion(): String {
		val pInfo = app.packageManager.getPackageInfo(app.packageName, 0)
		return pInfo.versionName + "(" + pInfo.versionCode + ")"
	}
}
