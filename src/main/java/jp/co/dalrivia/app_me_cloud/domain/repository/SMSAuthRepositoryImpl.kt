/*
 * Runs the sign-up and SMS verification flow. Network calls go through app.appmeCloudAPI, and the
 * state between steps (phone number, token, display flags, pending flag) is kept in an
 * SMSAuthEntity in the default Realm. saveSMSPhone or saveSignUpEntity writes that entity first.
 * verifyAuthKey and setPassword later read it back, saveSMSAuth and saveTempLoginEntity update it
 * only if it exists, and finishSMSPassword deletes it. Each Realm access opens its own instance
 * and closes it before returning.
 */
package jp.co.dalrivia.app_me_cloud.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.realm.Realm
import javax.inject.Inject
import jp.co.dalrivia.app_me_cloud.AppmeCloudApplication
import jp.co.dalrivia.app_me_cloud.SharedPref
import jp.co.dalrivia.app_me_cloud.data.entity.LoginTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.RequestAuthKeyEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SMSAuthEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SMSTokenEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SendSMSEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SetPasswordEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SignUpEntity
import jp.co.dalrivia.app_me_cloud.data.entity.SignUpRequestEntity
import jp.co.dalrivia.app_me_cloud.data.entity.TempLoginEntity
import jp.co.dalrivia.app_me_cloud.data.entity.VerifyAuthKeyEntity
import jp.co.dalrivia.app_me_cloud.domain.model.Ignore

class SMSAuthRepositoryImpl @Inject constructor(private val app: AppmeCloudApplication)
    : SMSAuthRepository {

	override fun signup(id: String, password: String): Single<SignUpEntity> = app.appmeCloudAPI.signup(SignUpRequestEntity(id, password))

	override fun requestAuthKey(phone: String): Completable = app.appmeCloudAPI.requestAuthKey(RequestAuthKeyEntity(phone))

	/**
	 * The phone number comes from the first stored SMSAuthEntity, so saveSMSPhone must have run
	 * earlier; if nothing is stored, an empty string is sent.
	 */
	override fun verifyAuthKey(code: String): Single<SMSTokenEntity> = app.appmeCloudAPI.verifyAuthKey(VerifyAuthKeyEntity(phoneNumber, code))

	/**
	 * Null birthday or phone are sent as empty strings, and the SMS token is read from Realm at
	 * call time.
	 */
	override fun setPassword(email: String, password: String, birthday: String?, phone: String?) : Single<TempLoginEntity>
		= app.appmeCloudAPI.setPassword(SetPasswordEntity(email, password, SMSToken, birthday ?: "", phone ?: ""))

	/**
	 * The token is copied into a String before realm.close(), because Realm objects cannot be read
	 * once their instance is closed; with no stored entity the result is "".
	 */
	private val SMSToken: String get() {
		val realm = Realm.getDefaultInstance()
		val entity = realm.where(SMSAuthEntity::class.java).findFirst()
		val str = entity?.token ?: ""
		realm.close()
		return str
	}

	private val phoneNumber: String
			get() {
				val realm = Realm.getDefaultInstance()
				val entity = realm.where(SMSAuthEntity::class.java).findFirst()
				val str = entity?.phoneNumber ?: ""
				realm.close()
				return str
			}

	/**
	 * Builds a fresh entity holding only isSignUp and the phone number; its other fields keep
	 * their defaults until saveSMSAuth fills them.
	 */
	override fun saveSMSPhone(phone: String) {
		val realm = Realm.getDefaultInstance()
		val entity = SMSAuthEntity()
		realm.executeTransaction {
			entity.isSignUp = true
			entity.phoneNumber = phone
			realm.insertOrUpdate(entity)
		}
		realm.close()
	}

	/**
	 * Does nothing unless an entity is already stored, so the verification response is dropped if
	 * saveSMSPhone never ran; otherwise it sets the pending flag and copies the token and both
	 * display flags.
	 */
	override fun saveSMSAuth(entity: SMSTokenEntity) {
		val realm = Realm.getDefaultInstance()
		val sms = realm.where(SMSAuthEntity::class.java).findFirst()
		sms?.let { smsEntity ->
			realm.executeTransaction {
				smsEntity.isPendingSMS = true
				smsEntity.token = entity.token
				smsEntity.displayBirthdayFlg = entity.displayBirthdayFlg
				smsEntity.displayPhoneFlg = entity.displayPhoneFlg
			}
		}
		realm.close()
	}

	/**
	 * Single.just takes the token when this method is called, not when the Single is subscribed.
	 */
	override fun getTempLoginToken(): Single<String> = Single.just(SMSToken)

	override fun saveSignUpEntity(entity: SignUpEntity) {
		val realm = Realm.getDefaultInstance()
		val sms = SMSAuthEntity()
		realm.executeTransaction {
			sms.token = entity.token
			sms.displayBirthdayFlg = entity.displayBirthdayFlg
			sms.displayPhoneFlg = entity.displayPhoneFlg
			realm.insertOrUpdate(sms)
		}
		realm.close()
	}

	/**
	 * The Realm write runs synchronously before the Single is returned. The isTempLogin preference
	 * is set even when no entity exists.
	 */
	override fun saveTempLoginEntity(entity: TempLoginEntity): Single<Ignore> {
		val realm = Realm.getDefaultInstance()
		realm.where(SMSAuthEntity::class.java).findFirst()?.let { smsEntity ->
			realm.executeTransaction(
					{
						smsEntity.isPendingSMS = true
						smsEntity.token = entity.token
					}
			)
		}
		SharedPref().setKey("isTempLogin", true)
		realm.close()
		return Single.just(Ignore())
	}

	/**
	 * If no entity is stored, sms is null and the transaction commits without changes.
	 */
	override fun finishSMSPassword(): Single<Ignore> {
		val realm = Realm.getDefaultInstance()
		val sms = realm.where(SMSAuthEntity::class.java).findFirst()
		realm.executeTransaction { sms?.deleteFromRealm() }
		realm.close()
		return Single.just(Ignore())
	}

	override fun register(token: String): Single<LoginTokenEntity> = app.appmeCloudAPI.register(TempLoginEntity(token))

	override fun sendSMS(phone: String): Completable = app.appmeCloudAPI.sendSMS(SendSMSEntity(phone))

	override fun resendPassword(token: String): Completable = app.appmeCloudAPI.resendPassword(TempLoginEntity(token))

	override fun resetFirstLogin(token: String): Completable = app.appmeCloudAPI.resetFirstLogin(TempLoginEntity(token))
}
